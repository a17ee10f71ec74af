/*
 * Pairs two pieces of transition state. Reading d inside composition subscribes the reader to its
 * changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Compose animation's Transition as the copied Crossfade reads it: a the current state, d the target state. */
public final class CrossfadeTransition {
    public final TransitionValue a;
    public final MutableState d;

    public CrossfadeTransition(TransitionValue a, MutableState d) {
        this.a = a;
        this.d = d;
    }
}
