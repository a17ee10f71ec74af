/*
 * Replaces every occurrence, not only the first, and matches case exactly, so replacing "a" with
 * "o" in "banana" gives "bonono".
 */
package unnamed;

import kotlin.text.StringsKt;

/** Merged string helpers from the Kotlin stdlib (StringsKt) under the build's name. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** replace(oldValue, newValue), case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
