/*
 * A one-method contract: store adds a bitmap under a key, along with extras and a size.
 */
package unnamed;

import android.graphics.Bitmap;
import java.util.Map;

/** A cache that holds bitmaps weakly (coil's WeakMemoryCache). */
public interface WeakCache {
    void store(CacheKey key, Bitmap bitmap, Map extras, int size);
}
