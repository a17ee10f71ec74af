/*
 * A Runnable with a mutable due time in nanoseconds. toString shows the time, so nanoTime 500
 * prints "Delayed[nanos=500]".
 */
package unnamed;

/** A task due at a time in nanoseconds (kotlinx.coroutines' EventLoop DelayedTask). */
public abstract class ScheduledTask implements Runnable {
    public long nanoTime;

    public ScheduledTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}
