/*
 * A two-argument Kotlin function type that also carries two static factories: one wraps a snapshot
 * state in a StateBox, and the other builds a ValuePair.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** (P1, P2) -> R: a name of Kotlin's {@code Function2} in the minified build. */
public interface ListInvoker extends kotlin.jvm.functions.Function2 {

    /** mutableStateOf(value) (structural equality) as a MutableState. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static MutableState mutableState(Object value) {
        // structuralEqualityPolicy treats a write that is equals() to the current value as no
        // change, so readers are not invalidated by it.
        return new StateBox(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** first to second (Kotlin's {@code to}). */
    static ValuePair pair(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
