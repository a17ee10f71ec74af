/*
 * Forwards substringBefore to Strings, so callers have one helper for the text before a delimiter.
 */
package unnamed;

/** Kotlin's string helpers under another minified name. */
public final class TextOps {
    private TextOps() {
    }

    public static String substringBefore(String text, String delimiter) {
        return Strings.substringBefore(text, delimiter);
    }
}
