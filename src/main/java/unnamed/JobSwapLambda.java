/*
 * Suspend block that, when run, cancels the previous job if it is a LaunchedJob and then finishes
 * with Unit. create copies the captured previous job, slot and kind into a fresh instance bound to
 * the new continuation, and invoke runs that copy.
 */
package unnamed;

import kotlin.Unit;

/** Kind 2: the job that takes a slot over cancels the one it replaces first. */
public final class JobSwapLambda extends SuspendLambdaBase {
    public final JobHandle previous;
    public final JobSlot slot;
    public final byte kind;

    public JobSwapLambda(JobHandle previous, JobSlot slot, SuspendContinuation continuation, byte kind) {
        super(2, continuation);
        this.previous = previous;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        return new JobSwapLambda(previous, slot, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((JobSwapLambda) create(scope, (SuspendContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in as the result is rethrown before anything is cancelled.
        ResultUtils.throwOnFailure(result);
        // Any other handle type, and null, is left alone.
        if (previous instanceof LaunchedJob) {
            ((LaunchedJob) previous).job.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
