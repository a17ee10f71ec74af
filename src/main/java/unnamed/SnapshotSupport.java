/*
 * Static helpers wrap Compose's per-thread snapshot calls, boxing results in StateSnapshot and
 * unwrapping arguments, with null mapped to null each way. makeCurrent and restoreCurrent form a
 * pair: keep what makeCurrent returns, then hand it to restoreCurrent together with the snapshot
 * that was made current.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Merged class: instances carry a kind; the statics read state without read observation the way
 * Compose's Snapshot.withoutReadObservation does, handing on to the real snapshot API.
 */
public final class SnapshotSupport {
    public final byte kind;

    public SnapshotSupport(byte kind) {
        this.kind = kind;
    }

    /**
     * Gives null when no snapshot is current on the calling thread.
     */
    public static StateSnapshot currentSnapshot() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new StateSnapshot(current);
    }

    /** Makes a non-observing copy of snapshot current; returns the snapshot it replaced. */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot);
        return previous == null ? null : new StateSnapshot(previous);
    }

    /**
     * observer is passed on unchanged; previous is the value makeCurrent returned earlier.
     */
    public static void restoreCurrent(StateSnapshot snapshot, StateSnapshot previous, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot,
                previous == null ? null : previous.snapshot, observer);
    }
}
