package unnamed;

/**
 * Factory that builds a RequestKeys from a size, a direction and a scale.
 */
public interface Creator {
    RequestKeys create(long size, DirectionMode direction, ScaleInfo scale);
}
