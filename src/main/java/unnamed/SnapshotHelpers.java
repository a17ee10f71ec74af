/*
 * Short-named wrappers over the Compose Snapshot companion that box results in WrappedSnapshot and
 * unwrap arguments, mapping null to null in both directions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose snapshot helpers: m the current snapshot, n makes a snapshot current without observing, q restores the previous one. */
public final class SnapshotHelpers {

    private SnapshotHelpers() {
    }

    public static WrappedSnapshot m() {
        androidx.compose.runtime.snapshots.Snapshot current = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new WrappedSnapshot(current);
    }

    /**
     * Pair it with q: keep the snapshot n returns, then pass it together with the one made current
     * here to q, which puts the earlier snapshot back.
     */
    public static WrappedSnapshot n(WrappedSnapshot snapshot) {
        androidx.compose.runtime.snapshots.Snapshot previous = androidx.compose.runtime.snapshots.Snapshot.Companion
                .makeCurrentNonObservable(snapshot == null ? null : snapshot.a);
        return previous == null ? null : new WrappedSnapshot(previous);
    }

    /**
     * readObserver goes unchanged to restoreNonObservable; a null snapshot or previous is passed
     * through as null.
     */
    @SuppressWarnings("unchecked")
    public static void q(WrappedSnapshot snapshot, WrappedSnapshot previous, Function1 readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.a,
                previous == null ? null : previous.a, readObserver);
    }
}
