package unnamed;

import kotlinx.coroutines.Job;

/** The Job that a launch returned. */
public final class LaunchedJob implements JobHandle {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }
}
