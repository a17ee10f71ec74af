package unnamed;

import kotlin.Unit;

/** Kind 1: stops the auto-scroller. */
public final class mn3 extends SuspendLambdaBase {
    public final on3 scroller;
    public final byte kind;
    private int label;

    public mn3(on3 scroller, SuspendContinuation continuation, byte kind) {
        super(2, continuation);
        this.scroller = scroller;
        this.kind = kind;
    }

    @Override
    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        return new mn3(scroller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((mn3) create(scope, SuspendContinuation.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = scroller.stop(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return Unit.INSTANCE;
    }
}
