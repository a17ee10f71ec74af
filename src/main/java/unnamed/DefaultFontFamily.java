/*
 * Keeps Compose's default system font family in a static field, so text styles share one instance.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.SystemFontFamily;

/** Compose text's font families under the build's name: a is FontFamily.Default. */
public final class DefaultFontFamily {
    public static final SystemFontFamily a = FontFamily.Companion.getDefault();

    private DefaultFontFamily() {
    }
}
