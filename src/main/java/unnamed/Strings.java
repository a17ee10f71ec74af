/*
 * Static helpers that mostly forward to Kotlin's StringsKt, taking their arguments in the order
 * the callers pass them; substringBefore alone is written out here with String.indexOf.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Merged string helpers from the Kotlin stdlib (StringsKt). */
public final class Strings {
    private Strings() {
    }

    /** The part after the last delimiter, or missing when there is none. */
    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** The lines of text, split at \r\n, \n and \r. */
    public static java.util.List lines(String text) {
        return StringsKt.lines(text);
    }

    /** Whether text is empty or only whitespace. */
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String substringBefore(String text, String delimiter) {
        // indexOf finds the first occurrence, so "a=b=c" with "=" gives "a", and a delimiter at
        // index 0 gives the empty string.
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }

    public static boolean contains(CharSequence text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank. */
    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOf(other, startIndex, ignoreCase) with Kotlin's default mask (bit 2 startIndex 0, bit 4 case-sensitive). */
    public static int q0(String text, String other, int startIndex, int mask) {
        // Only bit 2 of mask is read. With mask 2 and startIndex 5 the search still starts at 0,
        // and the search is always case-sensitive.
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** text.split(delimiters) (ignoreCase false, no limit). */
    public static java.util.List split(CharSequence text, String[] delimiters, int mask) {
        // ignoreCase false and limit 0 are always passed, and limit 0 means every match splits the
        // text.
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
