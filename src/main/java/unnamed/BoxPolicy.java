/*
 * Adds to MeasurePolicy a static factory that forwards to maybeCachedBoxMeasurePolicy.
 * BoxMeasurePolicy delegates all its measuring to the policy this factory returns.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's {@link MeasurePolicy} under its minified name; box(...) is foundation's Box policy for an alignment. */
public interface BoxPolicy extends MeasurePolicy {
    static MeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
