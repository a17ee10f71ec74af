/*
 * Stateless static helpers that build strings and hash steps. The private constructor stops anyone
 * making an instance.
 */
package unnamed;

/** Merged string-building helpers (string templates). */
public final class Formatter {
    private Formatter() {
    }

    /** prefix + value + suffix. */
    public static String J(String prefix, int value, String suffix) {
        // The int is rendered in decimal. For example, ("id=", 7, ";") gives "id=7;".
        return prefix + value + suffix;
    }

    /** A builder holding prefix + value + suffix, for the caller to go on appending. */
    public static StringBuilder M(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** One step of a generated hashCode: (value's hash + accumulated) * multiplier. */
    public static int E(float value, int accumulated, int multiplier) {
        // For example, value 1.0f, accumulated 0 and multiplier 31 give 1065353216 * 31, which
        // wraps around on int overflow.
        return (Float.hashCode(value) + accumulated) * multiplier;
    }

    /** A long's hash code. */
    public static int H(long value) {
        return Long.hashCode(value);
    }
}
