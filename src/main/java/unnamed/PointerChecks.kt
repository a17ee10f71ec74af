/*
 * Reports a pointer as up when its change in the event is not pressed. Because != true also treats
 * null as up, a pointer with no change in the event counts as up too.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId

/** Pointer-event checks: isPointerUp tells whether the pointer with the id is no longer pressed. */
object PointerChecks {
    @JvmStatic
    fun isPointerUp(event: PointerEvent, id: PointerId): Boolean =
        event.changes.firstOrNull { it.id == id }?.pressed != true
}
