/*
 * Holds a static rounding helper.
 */
package unnamed;

/** Static helpers merged under a minified name. */
public final class ad2 {
    private ad2() {
    }

    /** roundToInt(): the nearest int; NaN cannot be rounded. */
    public static int u(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2.
        return (int) Math.round(value);
    }
}
