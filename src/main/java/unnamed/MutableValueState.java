/*
 * The state is made with structural equality, so setting a value equal by equals() to the current
 * one triggers no recomposition.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** A snapshot MutableState of any value (mutableStateOf), as ReportScreens and its lambdas hold it: a StateBox under this name. */
public class MutableValueState extends StateBox<Object> {
    public MutableValueState(Object initial) {
        super(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
