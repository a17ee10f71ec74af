/*
 * Both methods always throw IllegalStateException; the two-argument form puts prefix before the
 * value, so raise(3, "bad kind ") reads "bad kind 3".
 */
package unnamed;

/** Throw helpers for illegal states (Kotlin's error()). */
public final class StateErrors {
    private StateErrors() {
    }

    /** Throws IllegalStateException(prefix + value). */
    public static void raise(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** error(message): an IllegalStateException. */
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
