/*
 * Short-named pass-throughs to Kotlin's string functions. Several take a trailing default-argument
 * mask, and p0 is the only one whose result depends on it. C0 and L0 take their arguments in a
 * swapped order, so check the order before calling.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Merged string helpers from the Kotlin stdlib (StringsKt) under the build's name. */
public final class StringFunctions {
    private StringFunctions() {
    }

    /** substringAfter(delimiter, missing). */
    public static String F0(String text, String delimiter, String missing) {
        // missing comes back whole when delimiter is absent: "a=b" with "=" gives "b", while "ab"
        // gives missing.
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** indexOf(char, startIndex); mask bit 4 leaves ignoreCase at false. */
    public static int k0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** contains(other, ignoreCase). */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** lastIndexOf(char, startIndex); mask bit 2 starts at the last index, bit 4 leaves ignoreCase at false. */
    public static int p0(CharSequence text, char c, int startIndex, int mask) {
        // Bit 2 overrides startIndex: in "a/b/c", searching for '/' starts at index 4 and returns
        // 3.
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** startsWith(char). */
    public static boolean D0(CharSequence text, char c) {
        // Case-sensitive; empty text gives false.
        return StringsKt.startsWith(text, c, false);
    }

    /** isBlank(). */
    public static boolean n0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** endsWith(char). */
    public static boolean f0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** startsWith(prefix, ignoreCase), prefix first. */
    public static boolean C0(String prefix, String text, boolean ignoreCase) {
        // The order is swapped back here, so C0("ab", "abc", false) is true.
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** substringBefore(delimiter). */
    public static String J0(String text, String delimiter) {
        return Strings.substringBefore(text, delimiter);
    }

    /** take(n), count first. */
    public static String L0(int n, String text) {
        // A negative n throws IllegalArgumentException; an n beyond the length returns the whole
        // text.
        return StringsKt.take(text, n);
    }

    /** indexOf(other, startIndex, ignoreCase). */
    public static int l0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // Returns -1 when other is not found from startIndex on; the mask does not change the
        // search.
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
