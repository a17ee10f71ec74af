package unnamed;

/** An Iterable under a restored name. */
public interface IterableSource extends Iterable {
}
