/*
 * Draws the indicator through ReportParts.progress, passing the modifier, stroke width and
 * composer with a changed mask of 0. That mask marks every argument as uncertain, so the callee
 * compares the arguments itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's CircularProgressIndicator; a stroke width of 0 takes the default. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ReportParts.progress(modifier, strokeWidth, composer, 0);
    }
}
