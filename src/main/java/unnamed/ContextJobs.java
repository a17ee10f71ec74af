package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** {@code CoroutineContext.job}. */
public final class ContextJobs {
    private ContextJobs() {
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
