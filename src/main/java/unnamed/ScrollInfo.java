/*
 * Tracks a LazyListState: two derived states report whether the list can scroll forward or back,
 * and isInProgress reports whether a scroll is running now.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** A list's scroll state: whether it scrolls, and whether it can scroll further forward or back. */
public final class ScrollInfo {
    public final LazyListState list;
    public final State<Boolean> forwardState;
    public final State<Boolean> backwardState;

    public ScrollInfo(LazyListState list) {
        this.list = list;
        // derivedStateOf makes readers recompose only when the boolean flips, not on every change
        // of scroll offset.
        this.forwardState = SnapshotStateKt.derivedStateOf(list::getCanScrollForward);
        this.backwardState = SnapshotStateKt.derivedStateOf(list::getCanScrollBackward);
    }

    public boolean isInProgress() {
        return list.isScrollInProgress();
    }
}
