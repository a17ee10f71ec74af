/*
 * Immutable carrier of the error a closed store reports.
 */
package unnamed;

/** DataStore state after the store was closed; error is the reason. */
public final class ClosedState {
    public final Throwable error;

    public ClosedState(Throwable error) {
        this.error = error;
    }
}
