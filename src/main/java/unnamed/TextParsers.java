/*
 * Parses media types through okhttp's MediaType and wraps each result in a ContentTypeValue for
 * the rest of the code.
 */
package unnamed;

import okhttp3.MediaType;

/** Text parsers, handed on to okhttp. */
public final class TextParsers {
    private TextParsers() {
    }

    /** Parses a Content-Type value; throws IllegalArgumentException when it is malformed (MediaType.get). */
    public static ContentTypeValue parseContentType(String value) {
        return new ContentTypeValue(MediaType.get(value));
    }
}
