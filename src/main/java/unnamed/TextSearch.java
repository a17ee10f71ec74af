/*
 * Exposes Kotlin's contains to Java; with ignoreCase true, "Ab" is found in "xaby".
 */
package unnamed;

import kotlin.text.StringsKt;

/** contains(other, ignoreCase) from the Kotlin stdlib. */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
