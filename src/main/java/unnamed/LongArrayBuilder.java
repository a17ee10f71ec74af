/*
 * Growable buffer of longs that starts empty and grows only through b.
 */
package unnamed;

import java.util.Arrays;

/** Growable long[] with a write position (kotlinx.serialization's LongArrayBuilder): a buffer, b position. */
public final class LongArrayBuilder {
    public long[] a = new long[0];
    public int b;

    /** Ensures room for requiredCapacity elements, at least doubling the buffer when it grows. */
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            // The new length is the larger of the request and double the current length. From 4
            // slots, asking for 5 gives 8 and asking for 20 gives 20; the empty start has nothing
            // to double.
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }
}
