/*
 * Adapts BoundedCache to decoded bitmaps. Each entry weighs its sizeIndex, and an evicted bitmap
 * is handed to the owner's primary WeakCache instead of being dropped.
 */
package unnamed;

/**
 * The strong bitmap cache of coil's RealStrongMemoryCache: entries count by their byte size, and
 * an evicted bitmap moves to the owner's weak cache.
 */
public final class BitmapLruCache extends BoundedCache {
    public final TypedHolder owner;

    public BitmapLruCache(int maxSize, TypedHolder owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((DecodedBitmap) value).sizeIndex;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        // Only trimToSize passes evicted as true. Explicit remove and replacement in put drop the
        // old bitmap without saving it.
        if (evicted) {
            DecodedBitmap bitmap = (DecodedBitmap) oldValue;
            ((WeakCache) owner.primary).store((CacheKey) key, bitmap.bitmap, bitmap.extras, bitmap.sizeIndex);
        }
    }
}
