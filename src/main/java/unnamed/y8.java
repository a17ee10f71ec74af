package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

/** Merged constants; g is foundation's measure policy of a Box without content. */
public final class y8 {
    public static final MeasurePolicy g = BoxKt.getEmptyBoxMeasurePolicy();

    private y8() {
    }
}
