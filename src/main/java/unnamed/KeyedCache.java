/*
 * Creates each CacheSlot on the first get for a class, then returns that same slot on later calls.
 */
package unnamed;

/** One CacheSlot per Java class, kept by the class itself (a ClassValue). */
public final class KeyedCache extends ClassValue<CacheSlot> {
    @Override
    protected CacheSlot computeValue(Class<?> type) {
        return new CacheSlot();
    }
}
