/*
 * Draws a Material icon from a vector, a description, a modifier and a tint.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3's Icon(imageVector, contentDescription, modifier, tint). */
public final class IconHelpers {
    private IconHelpers() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // A null modifier falls back to ModifierCompanion.INSTANCE. Any other modifier is
        // unwrapped by ComposeModifier before the Material call.
        Material3Adapters.iconOf(icon, contentDescription, modifier == null ? ModifierCompanion.INSTANCE
                : ComposeModifier.unwrap(modifier), tint, composer, 0);
    }
}
