/*
 * Suspend lambda body that awaits state.moveToEnd once, in a direction chosen from kind, and then
 * completes with Unit.
 */
package unnamed;

import kotlin.Unit;

/** The auto-scroller's step while an item is dragged: moves it to the list's end, kind 0 backward, kind 1 forward. */
public final class MoveToEndAction extends SuspendLambdaBase {
    public final ReorderableLazyCollectionState state;
    public final byte kind;
    private int label;

    public MoveToEndAction(ReorderableLazyCollectionState state, SuspendContinuation continuation, byte kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        // Makes a fresh instance per run, so label starts at 0; the scope value is not kept.
        return new MoveToEndAction(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MoveToEndAction) create(scope, SuspendContinuation.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure delivered on resumption, so an exception from moveToEnd reaches the
        // caller.
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, so a resumption after suspension skips the move and returns
            // Unit.
            label = 1;
            // Kind 0 gives BACKWARD; 1, or any other value, gives FORWARD.
            Object done = state.moveToEnd(kind == 0 ? AutoScrollDirection.BACKWARD : AutoScrollDirection.FORWARD, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return Unit.INSTANCE;
    }
}
