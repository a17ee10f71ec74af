/*
 * An immutable record of one visible item's layout.
 */
package unnamed;

/** A visible list item's layout: its index, key, a() its packed IntOffset and b() its packed IntSize. */
public final class LazyCollectionItemInfo {
    public final int index;
    public final Object key;
    public final long offset;
    public final long size;

    public LazyCollectionItemInfo(int index, Object key, long offset, long size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }

    /**
     * a() and b() return the stored longs unchanged, still packed exactly as they were passed to
     * the constructor.
     */
    public long a() {
        return offset;
    }

    public long b() {
        return size;
    }
}
