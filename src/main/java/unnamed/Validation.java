/*
 * Throws NullPointerException when the string is null. Otherwise it returns and has no effect.
 */
package unnamed;

/** Kotlin's null check of a value (Intrinsics.checkNotNull) in a minified outline. */
public final class Validation {
    private Validation() {
    }

    public static void check(String value) {
        java.util.Objects.requireNonNull(value);
    }
}
