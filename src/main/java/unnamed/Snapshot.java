/*
 * Cache contract: look up a value by key, store a bitmap with extra data, and shrink on a trim
 * level.
 */
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

/** A strong bitmap memory cache (coil's StrongMemoryCache). */
public interface Snapshot {
    CacheValue lookupEntry(CacheKey key);

    void putBitmap(CacheKey key, Bitmap bitmap, Map extras);

    void trimMemory(int level);
}
