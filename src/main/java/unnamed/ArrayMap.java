package unnamed;

/** A small index-keyed map (kotlin-reflect's ArrayMap): size, set and get by index, iteration. */
public abstract class ArrayMap implements Iterable {
    /** The number of values held. */
    public abstract int b();

    /** Puts value at index. */
    public abstract void c(int index, TypeAttribute value);

    /** The value at index, or null. */
    public abstract Object get(int index);
}
