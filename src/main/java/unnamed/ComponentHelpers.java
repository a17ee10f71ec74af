/*
 * Adapters from this code's call shape to Compose: insets padding on a modifier, and filled and
 * outlined buttons that unwrap the modifier and pass on only a few of their arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** windowInsetsPadding and material3's Button (primaryButton) and OutlinedButton (secondaryButton). */
public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    /** modifier.windowInsetsPadding(insets). */
    public static ComposeModifier insetsPadding(Modifier modifier, WindowInsets insets) {
        // The modifier is unwrapped first and the padded result wrapped again, so callers keep
        // getting a ComposeModifier.
        return ComposeModifier.of(WindowInsetsPaddingKt.windowInsetsPadding(ComposeModifier.unwrap(modifier), insets));
    }

    /** Button(onClick, modifier, enabled, ..., content). */
    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        // Only onClick, modifier, enabled and content reach the button; shape, colors, elevation,
        // border, contentPadding, changed and defaults go unused, and the adapter gets null and
        // flags 0.
        Material3Adapters.filledButton(onClick, ComposeModifier.unwrap(modifier), enabled, null, content, composer, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content). */
    public static void secondaryButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed) {
        // As with primaryButton, shape, colors, elevation, border and changed are not passed on,
        // and 0 is sent as the flags.
        Material3Adapters.outlinedButtonOf(onClick, ComposeModifier.unwrap(modifier), enabled, content, composer, 0);
    }
}
