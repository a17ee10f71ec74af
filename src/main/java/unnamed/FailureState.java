/*
 * Holds the read exception, set once and never replaced.
 */
package unnamed;

/** DataStore state after reading the data failed; error is what the read threw. */
public final class FailureState {
    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }
}
