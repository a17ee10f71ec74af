/*
 * Immutable holder of one delay, in milliseconds, fixed at construction.
 */
package unnamed;

/** Timing handed to a delayed action: its delay in milliseconds. */
public final class Timing {
    public final int delayMillis;

    public Timing(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
