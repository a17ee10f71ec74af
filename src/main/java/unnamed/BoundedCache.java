/*
 * A least-recently-used cache bounded by total weight rather than entry count. put adds the
 * value's sizeOf to currentSize, then trims from the eldest entry until the total fits maxSize.
 * Subclasses weigh entries and react to removals through the two hooks. Map and size changes all
 * happen under lock; put and remove call the removal hook after leaving it, while trimming calls
 * it with the lock held.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A size-bounded least-recently-used cache (androidx.collection's LruCache). */
public class BoundedCache {
    public final Object lock = new Object();
    /**
     * Access order true makes get and put move an entry to the end, so iteration always starts at
     * the least recently used entry.
     */
    public final LinkedHashMap map = new LinkedHashMap(0, 0.75f, true);
    public int maxSize;
    public int currentSize;

    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    /** The size a value counts for; 1 unless a subclass says otherwise. */
    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    /** Called for an entry that was evicted (evicted true) or removed or replaced. */
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
    }

    public final Object get(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            // The new size is added and the replaced value's size subtracted, so a replacement
            // nets the difference: replacing a 3 with a 5 raises currentSize by 2.
            currentSize += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                currentSize -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, value);
        }
        // A single value heavier than maxSize is trimmed away too, since trimming continues after
        // older entries are gone.
        trimToSize(maxSize);
        return previous;
    }

    public final Object remove(Object key) {
        Object previous;
        synchronized (lock) {
            previous = map.remove(key);
            if (previous != null) {
                currentSize -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, null);
        }
        return previous;
    }

    /** Drops least recently used entries until the total is at most size; -1 empties the cache. */
    public final void trimToSize(int size) {
        synchronized (lock) {
            Iterator iterator = map.entrySet().iterator();
            // Stops once the total fits or the map runs out; sizeOf must return the same weight as
            // when the entry was added, or currentSize drifts.
            while (currentSize > size && iterator.hasNext()) {
                Map.Entry eldest = (Map.Entry) iterator.next();
                currentSize -= sizeOf(eldest.getKey(), eldest.getValue());
                iterator.remove();
                entryRemoved(true, eldest.getKey(), eldest.getValue(), null);
            }
        }
    }
}
