/*
 * A coroutine body that stops the scroller. invoke builds a fresh task through create and then
 * starts it through invokeSuspend. label records progress, so when stop suspends and later resumes
 * this task, invokeSuspend skips the stop call and completes.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: stops the auto-scroller. */
public final class StopAutoScrollTask extends SuspendLambdaBase {
    public final ReorderableAutoScroller scroller;
    public final byte kind;
    private int label;

    public StopAutoScrollTask(ReorderableAutoScroller scroller, SuspendContinuation continuation, byte kind) {
        super(2, continuation);
        this.scroller = scroller;
        this.kind = kind;
    }

    @Override
    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        return new StopAutoScrollTask(scroller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StopAutoScrollTask) create(scope, SuspendContinuation.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows any failure delivered on resume before anything else runs.
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = scroller.stop(this);
            // Returning the suspended marker hands control back; the next resume re-enters with
            // label 1 and finishes.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return Unit.INSTANCE;
    }
}
