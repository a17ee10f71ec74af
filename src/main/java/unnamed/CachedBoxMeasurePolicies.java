/*
 * Static forwarder to foundation's maybeCachedBoxMeasurePolicy, the same call
 * BoxPolicies.measurePolicy and BoxPolicy.box make, so all three agree for the same alignment and
 * flag.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout's Box under the build's name: c is the box measure policy for an alignment. */
public final class CachedBoxMeasurePolicies {
    private CachedBoxMeasurePolicies() {
    }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
