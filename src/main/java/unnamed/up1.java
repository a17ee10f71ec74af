package unnamed;

/** A launched job as the auto-scroller keeps it: c tells whether it is still active. */
public final class up1 {
    public final kotlinx.coroutines.Job job;

    public up1(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public boolean c() {
        return job.isActive();
    }
}
