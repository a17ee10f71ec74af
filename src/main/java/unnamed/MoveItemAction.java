/*
 * Coroutine body, run as a two-argument suspend lambda, that awaits state.moveItems(dragged,
 * target) once and then completes with Unit.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: moves the dragged item to the target item's place. */
public final class MoveItemAction extends SuspendLambdaBase {
    public final ReorderableLazyCollectionState state;
    public final LazyCollectionItemInfo dragged;
    public final LazyCollectionItemInfo target;
    public final byte kind;
    private int label;

    public MoveItemAction(ReorderableLazyCollectionState state, LazyCollectionItemInfo dragged, LazyCollectionItemInfo target, SuspendContinuation continuation, byte kind) {
        super(2, continuation);
        this.state = state;
        this.dragged = dragged;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        // Makes a fresh instance per run, so label starts at 0; the scope value is not kept.
        return new MoveItemAction(state, dragged, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MoveItemAction) create(scope, SuspendContinuation.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resumption, result holds the outcome of moveItems, and a failure is rethrown here so
        // it reaches the caller instead of ending in Unit.
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            // Set before the call so that, if moveItems suspends, the resumed call skips the move
            // and just returns Unit.
            label = 1;
            Object done = state.moveItems(dragged, target, this);
            // COROUTINE_SUSPENDED is passed up unchanged; this continuation calls invokeSuspend
            // again when moveItems finishes.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return Unit.INSTANCE;
    }
}
