/*
 * Lets callers pass either a raw vector or a wrapper and draws either through ReportParts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3's Icon for an ImageVector (or a {@link VectorIcon}); a tint of 0 takes the content colour. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // A VectorIcon is unwrapped to its image. Anything else must be an ImageVector, or the
        // cast throws ClassCastException; null passes through unchanged.
        ReportParts.icon(image instanceof VectorIcon ? ((VectorIcon) image).image : (ImageVector) image, contentDescription, modifier, tint, composer, 0);
    }
}
