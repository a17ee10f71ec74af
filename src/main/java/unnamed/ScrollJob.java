/*
 * Wraps a launched coroutine Job so the auto-scroller can ask, through c, whether it still runs.
 */
package unnamed;

/** A launched job as the auto-scroller keeps it: c tells whether it is still active. */
public final class ScrollJob {
    public final kotlinx.coroutines.Job job;

    public ScrollJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public boolean c() {
        return job.isActive();
    }
}
