/*
 * Maps a VarianceMode onto a VarianceKind, and wraps a value in Compose snapshot state as a
 * MutableValue. Both are stateless static helpers.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** Merged conversions: Variance to TypeVariance, and a value into Compose snapshot state. */
public final class Conversions {
    private Conversions() {
    }

    public static VarianceKind toVariance(VarianceMode variance) {
        switch (variance) {
            case IN_VARIANCE:
                return VarianceKind.IN;
            case OUT_VARIANCE:
                return VarianceKind.OUT;
            // Every other mode maps to INV. A null mode throws before the switch runs.
            default:
                return VarianceKind.INV;
        }
    }

    /** mutableStateOf(value). */
    public static MutableValue mutableValueOf(Object value) {
        // With structural equality, writing an equal value does not count as a change.
        return new MutableValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
