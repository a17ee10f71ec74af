/*
 * Holds one constant, a, which SemaphoreSegment uses both to size its cell array and as the result
 * of l().
 */
package unnamed;

/** Constants of kotlinx.coroutines' Semaphore: a is the number of cells in a segment. */
public final class SemaphoreConstants {
    public static final int a = 16;

    private SemaphoreConstants() {
    }
}
