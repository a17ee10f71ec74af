/*
 * Kind 3 pairs a LazyListState with a derived isScrollInProgress state in a ScrollObserver and
 * gives it, with the view model, to ListSyncLambda kind 3. Other kinds throw
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Suspend effects keyed by a list's scroll, by kind. Kind 3 (the List tab, keyed by whether the
 * list scrolls): a scroll the app did not start releases the re-tap toggle (ListSyncLambda kind 3).
 * A finger drag shows as a scroll in progress.
 */
public final class ListScrollEffect implements ListInvoker {
    public final byte kind;
    public final Object list;
    public final Object viewModel;

    public ListScrollEffect(Object list, Object viewModel, kotlin.coroutines.Continuation continuation, byte kind) {
        this.kind = kind;
        this.list = list;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 3: {
                LazyListState state = (LazyListState) list;
                // derivedStateOf notifies readers only when the boolean flips, not on every scroll
                // frame, so the observer wakes at scroll start and stop.
                ScrollObserver observer = new ScrollObserver(state, SnapshotStateKt.derivedStateOf(state::isScrollInProgress));
                // The lambda is invoked directly rather than launched, so this effect stays
                // suspended while ListSyncLambda runs.
                return new ListSyncLambda(observer, viewModel, null, (byte) 3)
                        .invoke(null, SuspendContinuation.of((kotlin.coroutines.Continuation) continuation));
            }
            default:
                throw new IllegalStateException("effect kind " + kind);
        }
    }
}
