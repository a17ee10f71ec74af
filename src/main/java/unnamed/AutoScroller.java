/*
 * Wraps the reorderable library's Scroller, built from the list's scroll state, a coroutine scope
 * and a speed source.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import sh.calvin.reorderable.Scroller;

/** The reorderable library's Scroller: scrolls the list while an item is dragged near its edge. */
public final class AutoScroller {
    public final Scroller real;

    /**
     * pixelsPerSecond is a function, so the speed is read when the scroller uses it, not fixed at
     * construction.
     */
    public AutoScroller(ScrollableState state, CoroutineScope scope, Function0 pixelsPerSecond) {
        this.real = new Scroller(state, scope, pixelsPerSecond);
    }
}
