/*
 * Must be called during composition; each recomposition returns the same State object with its
 * value replaced by the newest argument, so lambdas that hold it see fresh values.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/** rememberUpdatedState(value): a remembered state that always holds the latest value. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
