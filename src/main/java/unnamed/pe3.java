package unnamed;

import kotlin.text.Regex;

/** A name pattern: hands on to Kotlin's Regex. */
public final class pe3 {
    public final Regex regex;

    public pe3(Regex regex) {
        this.regex = regex;
    }
}
