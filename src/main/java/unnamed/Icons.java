/*
 * Looks up Material icons on demand. Each call asks the icons library for the auto-mirrored right
 * arrow, which flips in right-to-left layouts.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icons the files draw. */
public final class Icons {
    private Icons() {
    }

    /** The row's "go on" arrow (Icons.AutoMirrored.Filled.KeyboardArrowRight). */
    public static ImageVector navigationArrow() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                .getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
