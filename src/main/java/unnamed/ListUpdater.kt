/*
 * Follows one pointer through a gesture by reading each event at the Main pass and again at the
 * Final pass. Three Ref holders share state with the caller: finished turns true on a Release
 * event, layoutInfo holds the change being tracked, and scope receives that pointer's latest
 * change, or null when the event lacks it.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

class ListUpdater(
    val finished: Ref.BooleanRef,
    val layoutInfo: Ref.ObjectRef<PointerInputChange>,
    val scope: Ref.ObjectRef<PointerInputChange?>,
) {

    suspend fun AwaitPointerEventScope.update() {
        var emptyLayoutInfo = false
        // The flag is tested only here, so an iteration that sets it still awaits the Final pass
        // and updates the Refs before the loop ends.
        while (!emptyLayoutInfo) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.changes.all { CommonChecks.isLifted(it) }) {
                emptyLayoutInfo = true
            }
            if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                emptyLayoutInfo = true
            }
            if (event.type == PointerEventType.Release) {
                finished.element = true
                emptyLayoutInfo = true
            }

            // The final pass shows whether another handler consumed the event
            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.any { it.isConsumed }) {
                emptyLayoutInfo = true
            }

            // When the tracked pointer lifts, tracking moves to the first change that is still
            // pressed. If no change is pressed, the loop stops.
            if (PointerChecks.isPointerUp(event, layoutInfo.element.id)) {
                val containingChunk = event.changes.firstOrNull { it.pressed }
                if (containingChunk != null) {
                    layoutInfo.element = containingChunk
                    scope.element = containingChunk
                } else {
                    emptyLayoutInfo = true
                }
            } else {
                scope.element = event.changes.firstOrNull { it.id == layoutInfo.element.id }
            }
        }
    }
}
