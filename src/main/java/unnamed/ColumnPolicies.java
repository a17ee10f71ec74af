/*
 * Three entry points to the same columnMeasurePolicy call, differing only in the changed flags
 * sent: align forwards the caller's flags, while measurePolicy and create always send 0.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Column's measure policy (columnMeasurePolicy). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** The same policy as ReportScreens asks for it. */
    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        // The changed parameter is ignored; 0 tells the runtime nothing is known about the
        // arguments, so it compares arrangement and alignment itself.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    public static MeasurePolicy align(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer,
            int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The same under the name the settings screen calls. */
    public static MeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
