/*
 * A suspend block started through invoke. It waits, then sets state to true; kind 1 first sets
 * state to false so that observers see it change.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Visibility effects of ReportScreens: kind 1 (AnimatedFade) hides its content and shows it again,
 * so it fades in anew for each entry; kind 2 (the loading placeholder) shows the "syncing" label
 * after a short wait.
 */
class VisibilityEffect(@JvmField val state: MutableValueState, continuation: Continuation<*>?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        if (kind == 1.toByte()) {
            state.value = false
            delay(16)
        } else {
            // Every kind other than 1, not only 2, takes this 1500 ms wait.
            delay(1500)
        }
        state.value = true
    }
}
