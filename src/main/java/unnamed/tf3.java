package unnamed;

import kotlin.Unit;

/** Kind 1: moves the dragged item to the target item's place. */
public final class tf3 extends SuspendLambdaBase {
    public final cg3 state;
    public final bg3 dragged;
    public final bg3 target;
    public final byte kind;
    private int label;

    public tf3(cg3 state, bg3 dragged, bg3 target, SuspendContinuation continuation, byte kind) {
        super(2, continuation);
        this.state = state;
        this.dragged = dragged;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        return new tf3(state, dragged, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((tf3) create(scope, SuspendContinuation.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = state.moveItems(dragged, target, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return Unit.INSTANCE;
    }
}
