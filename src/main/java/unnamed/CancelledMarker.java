/*
 * Immutable holder of the cancellation cause given at construction.
 */
package unnamed;

/** The state of a cancelled continuation (kotlinx's CancelledContinuation). */
public final class CancelledMarker {
    public final Throwable cause;

    public CancelledMarker(Throwable cause) {
        this.cause = cause;
    }
}
