/*
 * Wraps a haptic feedback source; because it is a data class, two handlers are equal when their
 * HapticFeedback objects are equal.
 */
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** Compose's HapticFeedback (LocalHapticFeedback) under the build's name. */
data class FeedbackHandler(@JvmField val haptic: HapticFeedback) {
    /** A short haptic for a moved or changed item. */
    fun tick() {
        haptic.performHapticFeedback(HapticFeedbackType.SegmentFrequentTick)
    }
}
