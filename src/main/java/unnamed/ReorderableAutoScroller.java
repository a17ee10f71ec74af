/*
 * Base of the auto-scroller, holding the coroutine scope from the constructor and a mutable job
 * slot that starts null; the field b and the method b(...) share a name, which Java keeps apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A reorderable list's auto-scroller: b the scope it scrolls in, d its running scroll job; b(...)
 * starts scrolling in a direction at a speed (false when it cannot), stop ends a running scroll.
 */
public abstract class ReorderableAutoScroller {
    public final CoroutineScope b;
    public ScrollJob d;

    public ReorderableAutoScroller(CoroutineScope scope) {
        this.b = scope;
    }

    public abstract boolean b(AutoScrollDirection direction, float speed, MaxScrollDistance maxScrollDistance, MoveToEndAction onScroll);

    public abstract Object stop(Continuation<? super Unit> continuation);
}
