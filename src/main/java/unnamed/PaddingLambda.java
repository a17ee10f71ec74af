/*
 * Fills inspector info with the modifier's name and a single paddingValues property taken from the
 * captured padding, then returns Unit; an argument that is not InspectorInfo fails with
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** consumeWindowInsets(paddingValues)'s inspector lambda (kind 7); it carries the padding the modifier consumes. */
public final class PaddingLambda implements Function1<Object, Unit> {
    public final PaddingValues padding;
    public final byte kind;

    public PaddingLambda(PaddingValues padding, byte kind) {
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object info) {
        ((InspectorInfo) info).setName("consumeWindowInsets");
        ((InspectorInfo) info).getProperties().set("paddingValues", padding);
        return Unit.INSTANCE;
    }
}
