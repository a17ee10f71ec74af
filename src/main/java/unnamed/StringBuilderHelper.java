/*
 * Folds a long to an int by XOR of its two halves, so 1L<<32 hashes to 1.
 */
package unnamed;

/** Long.hashCode in a data-class hash outline. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
