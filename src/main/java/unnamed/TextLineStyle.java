/*
 * Wraps a TextDecoration; UNDERLINE is one shared instance built from Compose's underline
 * decoration, and other decorations need the constructor.
 */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** A Compose {@link TextDecoration} under the build's name. */
public final class TextLineStyle {
    public static final TextLineStyle UNDERLINE = new TextLineStyle(TextDecoration.Companion.getUnderline());

    public final TextDecoration decoration;

    public TextLineStyle(TextDecoration decoration) {
        this.decoration = decoration;
    }
}
