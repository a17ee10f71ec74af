/*
 * Immutable holder of one TextFieldColors; ContentRenderer.render unwraps it through colors.
 */
package unnamed;

import androidx.compose.material3.TextFieldColors;

/** A text field's colors (material3 TextFieldColors) as the minified container lambda holds them. */
public final class ContentStyle {
    public final TextFieldColors colors;

    public ContentStyle(TextFieldColors colors) {
        this.colors = colors;
    }
}
