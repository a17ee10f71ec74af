/*
 * Stores foundation's empty-Box measure policy in a static field that is read once, when the class
 * initialises.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

/** Merged constants; g is foundation's measure policy of a Box without content. */
public final class BoxMeasurePolicies {
    public static final MeasurePolicy g = BoxKt.getEmptyBoxMeasurePolicy();

    private BoxMeasurePolicies() {
    }
}
