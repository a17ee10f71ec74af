/*
 * Static helpers that always throw. Two raise IllegalArgumentException with the given message, and
 * one raises NoWhenBranchMatchedException. None of them returns normally, although each is
 * declared void.
 */
package unnamed;

/** Throw helpers of the minified build (Kotlin's require and IllegalArgumentException outlines). */
public final class Errors {
    private Errors() {
    }

    /** A failed require: throws IllegalArgumentException with the message. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when without a matching branch (NoWhenBranchMatchedException). */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
