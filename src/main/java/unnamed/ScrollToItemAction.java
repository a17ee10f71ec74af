/*
 * A hand-written coroutine state machine for a block that scrolls a LazyListState to a fixed
 * index. create copies the captured list and index onto a new continuation, invoke builds one and
 * starts it, and invokeSuspend runs the steps, with label recording how far it got.
 */
package unnamed;

import kotlin.Unit;

/** The launched block that scrolls a lazy list to an index. */
public final class ScrollToItemAction extends SuspendLambdaBase {
    public final LazyListState owner;
    public final int index;
    private int label;

    public ScrollToItemAction(LazyListState owner, int index, SuspendContinuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public SuspendContinuation create(Object value, SuspendContinuation completion) {
        return new ScrollToItemAction(owner, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollToItemAction) create(scope, SuspendContinuation.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the resumed scroll failed, its exception is rethrown here.
        ResultUtils.throwOnFailure(result);
        // Label is set to 1 before the call, so if scrollToItem suspends, the resumed call skips
        // the scroll and returns Unit instead of scrolling again.
        if (label == 0) {
            label = 1;
            Object scrolled = owner.scrollToItem(index, this);
            if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return scrolled;
        }
        return Unit.INSTANCE;
    }
}
