package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** derivedStateOf(calculation). */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static State derivedOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
