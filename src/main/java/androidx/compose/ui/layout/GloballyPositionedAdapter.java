/*
 * Adds an onGloballyPositioned callback for Java callers. The modifier is unwrapped, the callback
 * is attached through OnGloballyPositionedModifierKt, and the result is wrapped again. The
 * callback receives the node's LayoutCoordinates after layout.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeModifier;

/** ui's onGloballyPositioned modifier for Java callers. */
public final class GloballyPositionedAdapter {
    private GloballyPositionedAdapter() {
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static ComposeModifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        return ComposeModifier.of(OnGloballyPositionedModifierKt.onGloballyPositioned(ComposeModifier.unwrap(modifier),
                onPositioned));
    }
}
