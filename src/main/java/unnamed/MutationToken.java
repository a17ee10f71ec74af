/*
 * Pairs a running mutation with its Job, through which it can be cancelled.
 */
package unnamed;

import kotlinx.coroutines.Job;

/** One running mutation of a mutator mutex: the job that runs it. */
public final class MutationToken {
    public final Job job;

    public MutationToken(Job job) {
        this.job = job;
    }
}
