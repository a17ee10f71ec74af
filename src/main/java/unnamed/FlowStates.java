/*
 * Collects a StateFlow into Compose state during composition and hands it back as a StateBox typed
 * as MutableState. Raw types are used, so the element type is never checked.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** StateFlow.collectAsState(), as a MutableState. */
public final class FlowStates {
    private FlowStates() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        State state = SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        // the state under the build's name, remembered with it so that it stays the same object
        Object box = composer.rememberedValue();
        // The box is rebuilt when the slot holds something else or wraps a different State. On
        // first composition the slot holds no StateBox, so a new one is stored.
        if (!(box instanceof StateBox) || ((StateBox) box).state != state) {
            box = new StateBox(state);
            composer.updateRememberedValue(box);
        }
        return (StateBox) box;
    }
}
