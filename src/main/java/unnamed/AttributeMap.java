/*
 * Keeps attributes in a ConcurrentHashMap so they can be read from several threads without
 * locking.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** A map of attributes by key (ktor's Attributes). */
public final class AttributeMap {
    public final ConcurrentHashMap map = new ConcurrentHashMap();

    /** The value under key, or null. */
    public Object d(AttributeMapKey key) {
        // A null key throws NullPointerException, as ConcurrentHashMap does.
        return map.get(key);
    }
}
