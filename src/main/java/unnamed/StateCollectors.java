/*
 * Turns a StateFlow into composition state through Compose's collectAsState and hands back the
 * result wrapped in StateBox.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

/** collectAsState: the flow's current value as Compose state, updated while in composition. */
public final class StateCollectors {
    private StateCollectors() {
    }

    /** The state collectAsState remembers (a MutableState that the collector writes) as an MutableState. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState collect(StateFlow flow, Composer composer) {
        // Must run in a composable; collectAsState remembers its state across recompositions, so
        // each call returns a new StateBox around the same state.
        return new StateBox((MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }
}
