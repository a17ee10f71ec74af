/*
 * Stores whatever getResult produces, so each layout pass replaces the layout kept before and
 * readers of state recompose.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** onTextLayout of the entry field (kind 3): keeps its latest text layout in the state. */
public final class StateUpdater implements ListInvoker {
    public final MutableState state;
    public final byte kind;

    public StateUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density, Object getResult) {
        // getResult must be a Function0; it is called at once and its value stored.
        state.setValue(((Function0) getResult).invoke());
        return Unit.INSTANCE;
    }
}
