/*
 * Bundles what the list's scroll watcher reads: a ScrollInfo built once from the list state, and a
 * boolean state that isDragging reads afresh on every call.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;

/** What the list's scroll watcher (ListSyncLambda kind 3) looks at: the scroll and whether a finger drags it. */
public final class ScrollObserver {
    public final ScrollInfo scrollInfo;
    public final State<Boolean> dragged;

    public ScrollObserver(LazyListState list, State<Boolean> dragged) {
        this.scrollInfo = new ScrollInfo(list);
        this.dragged = dragged;
    }

    public boolean isDragging() {
        return dragged.getValue();
    }
}
