/*
 * Abstract semantics state: layoutInfo supplies the item provider when invoked, and subclasses
 * provide the scope and the scroll.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A lazy list's semantics state: layoutInfo gives the current item provider, scrollToItem
 * scrolls (suspending), in the scope returned by getCoroutineScope.
 */
public abstract class LazyListState {
    public final Function0<?> layoutInfo;

    public LazyListState(Function0<?> layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public abstract CoroutineScope getCoroutineScope();

    /**
     * A suspending call as seen from Java: it may return the suspension marker and resume later
     * through continuation.
     */
    public abstract Object scrollToItem(int index, Continuation<? super kotlin.Unit> continuation);
}
