/*
 * Throws NullPointerException for null and otherwise does nothing; the value requireNonNull
 * returns is discarded.
 */
package unnamed;

/** Kotlin's parameter null check (Intrinsics.checkNotNullParameter) in a minified outline. */
public final class StringChecks {
    private StringChecks() {
    }

    public static void validate(String value) {
        java.util.Objects.requireNonNull(value);
    }
}
