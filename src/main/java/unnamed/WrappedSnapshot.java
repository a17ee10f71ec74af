/*
 * Wraps a Compose snapshot and exposes its read observer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A Compose snapshot under the build's name, around the real one: e its read observer. */
public final class WrappedSnapshot {
    public final androidx.compose.runtime.snapshots.Snapshot a;

    public WrappedSnapshot(androidx.compose.runtime.snapshots.Snapshot a) {
        this.a = a;
    }

    @SuppressWarnings("unchecked")
    public Function1 e() {
        kotlin.jvm.functions.Function1 observer = a.getReadObserver();
        // Returns null when the snapshot has no observer. Otherwise it builds a new forwarding
        // lambda on each call, so two results are never the same object.
        return observer == null ? null : value -> observer.invoke(value);
    }
}
