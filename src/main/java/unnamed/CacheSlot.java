/*
 * Starts with an empty soft reference; volatile makes a replaced reference visible to other
 * threads.
 */
package unnamed;

import java.lang.ref.SoftReference;

/** Per-class cache slot: a soft reference that is replaced when the GC has cleared it. */
public final class CacheSlot {
    public volatile SoftReference ref = new SoftReference<>(null);
}
