/*
 * Its single method never returns: it always throws IllegalStateException with message set inside
 * the runtime's fixed internal-error wording.
 */
package unnamed;

/** The runtime's internal-error check: b reports a broken invariant. */
public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
