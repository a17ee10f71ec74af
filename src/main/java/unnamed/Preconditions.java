/*
 * fail always throws IllegalArgumentException with the given message and never returns normally.
 */
package unnamed;

/** require(...)'s failure. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
