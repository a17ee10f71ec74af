package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A reorderable list's auto-scroller: b the scope it scrolls in, d its running scroll job; b(...)
 * starts scrolling in a direction at a speed (false when it cannot), stop ends a running scroll.
 */
public abstract class on3 {
    public final CoroutineScope b;
    public up1 d;

    public on3(CoroutineScope scope) {
        this.b = scope;
    }

    public abstract boolean b(in3 direction, float speed, rf3 maxScrollDistance, wf3 onScroll);

    public abstract Object stop(Continuation<? super Unit> continuation);
}
