/*
 * Always throws, so a call never returns normally, even though its void type hides that.
 */
package unnamed;

/** Kotlin's error()/check failure: throws IllegalStateException with the message. */
public final class IllegalStateThrower {
    private IllegalStateThrower() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
