/*
 * Its single method, c, never returns normally: it always throws IllegalStateException carrying
 * the given message.
 */
package unnamed;

/** Compose's checks: c throws IllegalStateException with the message. */
public final class ComposeChecks {

    private ComposeChecks() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
