/*
 * Mutable state for a move toward a target: nullable x and y, the block, two flags, and a
 * snapshot-backed active flag that starts false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A state machine moved to a position (ActionTask2 kind 0): the target, its block and whether it runs. */
public final class ViewState {
    public Float x;
    public Float y;
    public LaunchedBlock block;
    public boolean finished;
    public boolean pending;
    public final Status status = new Status();

    /** Whether the block is active, as snapshot state. */
    public static final class Status {
        /**
         * Under structural equality, writing a value equal to the current one does not notify
         * readers.
         */
        public final MutableState<Boolean> active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
