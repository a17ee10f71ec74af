package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space dp) with its alignment lambda (SpacedAligned): hands on to the real arrangement. */
class SpacedArrangement(@JvmField val space: Float, @JvmField val alignment: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
