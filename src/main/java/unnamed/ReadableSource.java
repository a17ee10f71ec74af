package unnamed;

/**
 * Marker interface that adds no members beyond Collection2.
 */
public interface ReadableSource extends Collection2 {
}
