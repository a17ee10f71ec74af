/*
 * Takes material3 Text's parameter list and forwards the text, modifier, colour, font size and
 * font family to ReportParts.text, with changed flags 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

/** material3's Text with the parameters ReportScreens passes; 0 and null take the defaults. */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Modifier modifier, long color, float fontSizeSp, Object fontWeight, FontFamily fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        ReportParts.text(text, modifier, color, fontSizeSp, fontFamily, composer, 0);
    }
}
