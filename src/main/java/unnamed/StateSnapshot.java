/*
 * Boxes one Compose snapshot so the static helpers can pass it around.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/** A Compose snapshot: hands on to a real {@code Snapshot}. */
public final class StateSnapshot {
    public final Snapshot snapshot;

    public StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The snapshot's read observer, or null. */
    public Function1 readObserver() {
        Function1 observer = snapshot.getReadObserver();
        // Wraps the observer in a new method reference rather than returning the snapshot's own
        // function, so identity checks against the original fail; null stays null.
        return observer == null ? null : observer::invoke;
    }
}
