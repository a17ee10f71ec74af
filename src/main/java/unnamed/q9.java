package unnamed;

/** Throw helpers of the minified build (Kotlin's error()/check outlines). */
public final class q9 {
    private q9() {
    }

    /** error(prefix + value): throws IllegalStateException. */
    public static void r(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
