/*
 * Wrappers over Kotlin's string search functions; the three-argument startsWith only checks the
 * start of text.
 */
package unnamed;

import kotlin.text.StringsKt;

/** String search helpers from the Kotlin stdlib (StringsKt). */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Whether text has prefix at startIndex. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int startIndex) {
        // Note the reorder: startIndex is passed ahead of ignoreCase.
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        // regionMatches gives false when prefix is longer than text, so ("ab", "abc", false) is
        // false and ("ABc", "ab", true) is true.
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
