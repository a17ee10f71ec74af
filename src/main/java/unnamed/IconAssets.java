/*
 * Re-exports one icon from ReportParts. It is read when this class first loads.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's icons that ReportScreens shows (the loading placeholder's icon). */
public final class IconAssets {
    public static final ImageVector loading = ReportParts.loadingIcon;

    private IconAssets() {
    }
}
