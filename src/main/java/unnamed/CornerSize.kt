package unnamed

import androidx.compose.ui.unit.dp

/** foundation's CornerSize(dp), equal by its size. */
data class CornerSize(val size: Float) :
    androidx.compose.foundation.shape.CornerSize by androidx.compose.foundation.shape.CornerSize(size.dp)
