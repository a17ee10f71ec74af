/*
 * Function object whose kind selects what invoke creates on each call: a fresh String state
 * compared by structural equality, or a new pull-to-refresh state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.SnapshotStateKt;

/** Initialisers of remembered state, by kind. Kind 21: the List tab's search query, empty. Kind 27: a pull-to-refresh state. */
public final class RememberedStateInitializer implements Function0 {
    public final byte kind;

    public RememberedStateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 27:
                return PullToRefreshKt.PullToRefreshState();
            default:
                // Any other kind throws IllegalStateException naming it, e.g. kind 5 gives "init
                // kind 5".
                throw new IllegalStateException("init kind " + kind);
        }
    }
}
