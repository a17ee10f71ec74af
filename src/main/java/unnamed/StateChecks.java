/*
 * Never returns normally: the message comes first and the state follows it, so "in " with CREATED
 * reads "in CREATED".
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/** Lifecycle state checks: a call made in the wrong state fails with the state named. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void failForState(Lifecycle.State state, String message) {
        throw new IllegalStateException(message + state);
    }
}
