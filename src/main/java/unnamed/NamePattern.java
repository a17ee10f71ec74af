/*
 * Holds one Kotlin Regex; matching goes through the regex field itself.
 */
package unnamed;

import kotlin.text.Regex;

/** A name pattern: hands on to Kotlin's Regex. */
public final class NamePattern {
    public final Regex regex;

    public NamePattern(Regex regex) {
        this.regex = regex;
    }
}
