package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose snapshot helpers: m the current snapshot, n makes a snapshot current without observing, q restores the previous one. */
public final class p62 {

    private p62() {
    }

    public static sx3 m() {
        androidx.compose.runtime.snapshots.Snapshot current = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new sx3(current);
    }

    public static sx3 n(sx3 snapshot) {
        androidx.compose.runtime.snapshots.Snapshot previous = androidx.compose.runtime.snapshots.Snapshot.Companion
                .makeCurrentNonObservable(snapshot == null ? null : snapshot.a);
        return previous == null ? null : new sx3(previous);
    }

    @SuppressWarnings("unchecked")
    public static void q(sx3 snapshot, sx3 previous, Function1 readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.a,
                previous == null ? null : previous.a, readObserver);
    }
}
