/*
 * concat("Page ", 3, " of 9") returns "Page 3 of 9", writing the int in decimal.
 */
package unnamed;

/** String-template helpers of the minified build. */
public final class Texts {
    private Texts() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
