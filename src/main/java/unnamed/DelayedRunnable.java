/*
 * Wraps a Runnable as a ScheduledTask due at the given time; running it runs the wrapped task.
 */
package unnamed;

public final class DelayedRunnable extends ScheduledTask {
    public final Runnable task;

    public DelayedRunnable(long time, Runnable runnable) {
        super(time);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        // The task's text is appended directly after the parent's text, with no separator.
        return new StringBuilder().append(super.toString()).append(this.task).toString();
    }
}
