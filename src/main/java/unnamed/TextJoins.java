/*
 * wrap takes the suffix first: wrap(')', "(", "a") returns "(a)".
 */
package unnamed;

/** String joining outlines. */
public final class TextJoins {
    private TextJoins() {
    }

    /** prefix + text + suffix. */
    public static String wrap(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
}
