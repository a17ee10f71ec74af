/*
 * Suspend lambda that sets a Boolean state to true after a delay chosen by type: 300 ms for 0 and
 * unknown types, 500 ms for 1, 15 s for 2.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimedToggle(val targetVarA: MutableState<Boolean>, continuation: Continuation<*>?, val type: Byte) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
	when (type) {
		0.toByte() -> run {
			delay(300)
			targetVarA.value = true
		}
		1.toByte() -> run {
			// Type 1 first clears the state, so observers see it go false and then back to true.
			targetVarA.value = false
			delay(500)
			targetVarA.value = true
		}
		2.toByte() -> run {
			delay(15000)
			targetVarA.value = true
		}
		else -> run {
			delay(300)
			targetVarA.value = true
		}
	}
}
}
