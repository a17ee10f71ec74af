/*
 * A static holder that is never instantiated: a rectangle Shape read once when the class loads,
 * and a whitespace test that forwards to the Kotlin stdlib.
 */
package unnamed;

/** Merged helpers of the minified build (Kotlin stdlib CharsKt parts). */
public final class Support {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private Support() {
    }

    /** Kotlin's Char.isWhitespace. */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
