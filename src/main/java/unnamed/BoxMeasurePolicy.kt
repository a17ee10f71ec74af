package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** Box's measure policy for an alignment (BoxMeasurePolicy), measuring through foundation's own. */
class BoxMeasurePolicy(
    @JvmField val alignment: Alignment,
    @JvmField val propagateMinConstraints: Boolean,
) : BoxPolicy, MeasurePolicy by BoxPolicy.box(alignment, propagateMinConstraints)
