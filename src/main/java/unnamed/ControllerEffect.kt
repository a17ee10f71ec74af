/*
 * invoke starts run directly on the caller's continuation, without dispatcher interception. Since
 * run never suspends, Unit is returned at once.
 */
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Random tab's effect (kind 4), run when the shown entry changes: a tick of feedback when one
 * entry replaces another (not for the first), and the shown uuid remembered in [previous].
 */
class ControllerEffect(
    @JvmField val feedback: EventLogger, @JvmField val entry: State<*>, @JvmField val previous: MutableValueState,
    continuation: Continuation<*>?, @JvmField val kind: Byte
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        val uuid = (entry.value as Nonsense?)?.uuid
        // For example, with previous null and uuid a there is no tick, and previous becomes a.
        // Then b gives a tick, and previous becomes b; a null entry changes nothing. entry.value
        // must be a Nonsense or null, or the cast throws.
        if (previous.value != null && uuid != null && previous.value != uuid) feedback.log(EventType.TICK, EventCategory.TAP)
        if (uuid != null) previous.value = uuid
    }
}
