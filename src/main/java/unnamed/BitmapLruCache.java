package unnamed;

/** The strong bitmap cache of coil's RealStrongMemoryCache: entries count by their byte size. */
public final class BitmapLruCache extends BoundedCache {
    public final Object owner;

    public BitmapLruCache(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((DecodedBitmap) value).sizeIndex;
    }
}
