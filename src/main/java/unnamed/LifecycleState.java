/*
 * Exposes only the STARTED state as a constant, for code that compares lifecycle states against
 * it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/** The lifecycle state the saved-state registry checks against. */
public final class LifecycleState {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private LifecycleState() {
    }
}
