/*
 * Draws the You tab icon from the Boolean in state. The state is read on each invoke, so the read
 * is recorded during composition and the icon is redrawn when the signed-in value changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

/** Kind 1: the You tab's icon, bound to the signed-in state. */
public final class StateBoundContent implements ListInvoker {
    public final State state;
    public final byte kind;

    public StateBoundContent(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppBars.youIcon((Boolean) state.getValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
