/*
 * Bridges the app's ComposeModifier and Compose UI's Modifier: each helper unwraps the incoming
 * modifier, calls a Compose UI function and wraps the result again through ComposeModifier.of.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Modifier helpers: consumeWindowInsets(padding) and materializeModifier. */
public final class ComputeParamsCallbacks {
    private ComputeParamsCallbacks() {
    }

    /** modifier.consumeWindowInsets(lambda.padding). */
    public static ComposeModifier withElement(Modifier modifier, PaddingLambda lambda) {
        // Only lambda.padding is read; the insets that padding covers are marked consumed for
        // descendants.
        return ComposeModifier.of(WindowInsetsPaddingKt.consumeWindowInsets(ComposeModifier.unwrap(modifier), lambda.padding));
    }

    /** The composer's materializeModifier: composed modifiers resolved in the current composition. */
    public static ComposeModifier materializeModifier(Composer composer, Modifier modifier) {
        // Needs the composer of the running composition, since composed elements build their
        // modifiers inside it.
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, ComposeModifier.unwrap(modifier)));
    }
}
