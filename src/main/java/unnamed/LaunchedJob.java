/*
 * Wraps a Job so it can serve as both JobHandle and RunningJob; isActive asks the wrapped Job on
 * every call.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** The Job that a launch returned. */
public final class LaunchedJob implements JobHandle, RunningJob {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }
}
