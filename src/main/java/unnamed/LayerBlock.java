/*
 * A graphics layer block that copies the state's float into the layer's alpha.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** Kind 1: a graphics layer block that sets the layer's alpha from the state. */
public final class LayerBlock implements Function1 {
    public final byte kind;
    public final LayerState state;

    public LayerBlock(LayerState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The state is read on every call, so the alpha follows the current value each time the block
     * runs. A scope that is not a GraphicsLayerScope throws ClassCastException.
     */
    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(state.getValue());
        return Unit.INSTANCE;
    }
}
