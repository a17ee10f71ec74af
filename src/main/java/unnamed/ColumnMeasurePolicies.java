/*
 * A single pass-through to columnMeasurePolicy that forwards the caller's changed flags as is, so
 * it gives the same policy as ColumnLayouts.measurePolicy for the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout's Column under the build's name: a is columnMeasurePolicy(arrangement, alignment). */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
