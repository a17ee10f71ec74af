/*
 * Holds Compose's generic monospace family in a static field, which is read once when the class
 * loads.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** FontFamily's generic families. */
public final class FontFamilies {
    public static final FontFamily monospace = FontFamily.Companion.getMonospace();

    private FontFamilies() {
    }
}
