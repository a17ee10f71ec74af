/*
 * Key compared by both its text and its extras, so the same text with different extras gives
 * separate cache entries. hashCode mixes the two with 31 to stay consistent with equals.
 */
package unnamed;

import java.util.Map;

/** A memory cache key (coil's MemoryCache.Key): the key text and its extras. */
public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CacheKey && key.equals(((CacheKey) obj).key) && extras.equals(((CacheKey) obj).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
