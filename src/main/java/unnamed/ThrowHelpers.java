/*
 * Static helpers that always throw IllegalStateException. They return void, so the compiler still
 * needs a return or throw after each call.
 */
package unnamed;

/** Throw helpers of the minified build (Kotlin's error()/check outlines). */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    /** error(prefix + value): throws IllegalStateException. */
    public static void r(Object value, String prefix) {
        // The message puts the prefix first: r(5, "bad size ") gives "bad size 5".
        throw new IllegalStateException(prefix + value);
    }

    /** Kotlin's error()/checkNotNull failure: an IllegalStateException with message. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message): an IllegalStateException. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }
}
