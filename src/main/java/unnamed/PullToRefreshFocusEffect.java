/*
 * A suspend effect that dispatches on kind. Only kind 24 is handled, and any other kind throws
 * IllegalStateException. For 24 it turns the pull state into a flow of whether the pull distance
 * is above zero, and it clears focus whenever that flow emits true. collect suspends until the
 * effect is cancelled, so this branch never returns normally.
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Suspend effects, by kind. Kind 24 (the List tab, keyed by its pull-to-refresh state): a pull takes the focus from the search field. */
public final class PullToRefreshFocusEffect implements ListInvoker {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PullToRefreshFocusEffect(Object first, Object second, Continuation continuation, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 24: {
                PullToRefreshState pull = (PullToRefreshState) first;
                FocusManager focusManager = (FocusManager) second;
                // clearFocus(false) asks without forcing, so a focused element that refuses to
                // give up focus keeps it.
                FlowCollector<Object> collector = (pulled, next) -> {
                    if ((Boolean) pulled) {
                        focusManager.clearFocus(false);
                    }
                    return Unit.INSTANCE;
                };
                // snapshotFlow emits only when the value changes. A drag from 0 through 0.3 to 0.6
                // therefore sends false once and then true once, not one true per frame. Releasing
                // back to 0 sends false, which does nothing.
                return SnapshotStateKt.snapshotFlow(() -> pull.getDistanceFraction() > 0F)
                        .collect(collector, (Continuation) continuation);
            }
            default:
                throw new IllegalStateException("effect kind " + kind);
        }
    }
}
