/*
 * Adapts a suspending load to Function2 for callers that hand in the continuation. invoke starts
 * run on that continuation and returns either loadEntry's result or COROUTINE_SUSPENDED, in which
 * case the caller is resumed later through the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The detail pane's effect (kind 4): loads the entry with the uuid into the view model's entryResult. */
class LoadEntryEffect(@JvmField val vm: Repository, @JvmField val uuid: String, continuation: Continuation<*>?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        vm.loadEntry(uuid)
    }
}
