/*
 * Builds one BorderStroke at construction, converting the float width to dp.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

/** BorderStroke(width dp, brush). */
class Border(width: Float, brush: SolidColor) {
    @JvmField val real = BorderStroke(width.dp, brush.brush)
}
