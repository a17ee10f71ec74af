/*
 * A static slot for the info icon, null until a caller stores one.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons built on first use: Icons.Filled.Info. */
public final class ResourceHolders {
    public static ImageVector infoIcon;

    private ResourceHolders() {
    }
}
