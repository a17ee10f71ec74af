/*
 * A mutable static cache that stays null until a caller builds the icon and stores it.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons built on first use: Icons.AutoMirrored.Filled.KeyboardArrowRight. */
public final class DefaultLanguageIcons {
    public static ImageVector keyboardArrowRight;

    private DefaultLanguageIcons() {
    }
}
