/*
 * Builds one ReorderableLazyListState at construction, unwrapping the list state, padding,
 * auto-scroller and layout direction from their adapter types; it is kept in real and never
 * rebuilt.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import sh.calvin.reorderable.ReorderableLazyListState;

/** The reorderable library's ReorderableLazyListState built from the remembered parts. */
public final class ReorderState {
    public final ReorderableLazyListState real;

    public ReorderState(ListStateAdapter adapter, CoroutineScope scope, State onMove, float scrollThreshold,
            EdgeOffsets padding, AutoScroller scroller, Direction layoutDirection, SetBlock shouldItemMove) {
        this.real = new ReorderableLazyListState(adapter.state, scope, onMove, scrollThreshold, padding.real,
                scroller.real, layoutDirection.direction, shouldItemMove);
    }
}
