/*
 * The true flag sets access order, so get refreshes an entry. After each put, a size above maxSize
 * evicts the eldest. With maxSize 2, putting A and B, getting A, then putting C drops B.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A cache of at most maxSize entries; the least recently used entry goes first. */
public final class SizedCache extends LinkedHashMap {
    public final int maxSize;

    public SizedCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > this.maxSize;
    }
}
