/*
 * Builds an alpha-only graphicsLayer modifier for Java callers, unwrapping the modifier first and
 * wrapping the result.
 */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import unnamed.ComposeModifier;

/** ui-graphics' graphicsLayer modifier for Java callers. */
public final class GraphicsLayerAdapter {
    private GraphicsLayerAdapter() {
    }

    /** Modifier.graphicsLayer(alpha = alpha); the other layer properties are left at their defaults. */
    public static ComposeModifier graphicsLayer(Modifier modifier, float alpha, Object shape, int mask) {
        // The block runs whenever the layer's properties are updated and sets only the alpha
        // captured from this call. It returns Unit.INSTANCE because the Kotlin function type
        // expects a value.
        return ComposeModifier.of(GraphicsLayerModifierKt.graphicsLayer(ComposeModifier.unwrap(modifier), scope -> {
            scope.setAlpha(alpha);
            return Unit.INSTANCE;
        }));
    }
}
