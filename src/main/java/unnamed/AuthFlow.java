/*
 * Forwards a material3 Icon call to the adapter with a minimal argument list.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3's Icon(imageVector, contentDescription, modifier, tint). */
public final class AuthFlow {
    private AuthFlow() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // A null modifier becomes Modifier.Companion; the changed and defaults flags are not
        // passed on.
        Material3Adapters.iconOf(imageVector, contentDescription, modifier == null ? Modifier.Companion : modifier,
                tint, composer, 0);
    }
}
