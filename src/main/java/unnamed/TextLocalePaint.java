/*
 * TextPaint subclass constructed with paint flags for measuring and drawing text.
 */
package unnamed;

import android.text.TextPaint;

/** Compose's text paint (AndroidTextPaint) under the build's name. */
public class TextLocalePaint extends TextPaint {
    public TextLocalePaint(int flags) {
        super(flags);
    }
}
