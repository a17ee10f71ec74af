/*
 * Supplies the starting state when a remembered value is first created.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

/** A remembered state's initial value (kind 6: mutableStateOf("")). */
public final class InitialValueLambda implements Function0 {
    public final byte kind;

    public InitialValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call creates a new MutableState holding an empty string. With structural equality,
        // writing an equal string does not count as a change.
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }
}
