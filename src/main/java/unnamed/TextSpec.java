/*
 * Wraps a Compose TextStyle; TextBase.render unwraps style before calling the decoration.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

/** A text style (Compose's TextStyle) as the minified text field code holds it. */
public final class TextSpec {
    public final TextStyle style;

    public TextSpec(TextStyle style) {
        this.style = style;
    }
}
