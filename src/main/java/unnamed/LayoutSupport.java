/*
 * Static helpers for composables: an sp size as a plain float, a Spacer and a shadow that take
 * unwrapped modifiers, and the navigation bar insets.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Sizes in sp, Spacer, Modifier.shadow and the system insets. */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** A text size in sp, as the adapters take it. */
    public static float sp(int value) {
        // No unit packing happens here: 14 gives 14.0f, unlike LayoutHelpers.sp.
        return value;
    }

    public static void spacer(Composer composer, Modifier modifier) {
        // The modifier is unwrapped first, so Spacer receives the underlying Modifier.
        SpacerKt.Spacer(ComposeModifier.unwrap(modifier), composer, 0);
    }

    public static ComposeModifier shadow(Modifier modifier, float elevation, Shape shape) {
        return ComposeModifier.of(ReportParts.shadowOf(ComposeModifier.unwrap(modifier), elevation, shape));
    }

    public static SystemInsets insetsHolder(Composer composer) {
        // Reads the navigation bars' insets during composition and wraps them in a new
        // SystemInsets on every call.
        return new SystemInsets(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6));
    }
}
