/*
 * A helper for a take operator: after the last allowed value, it throws so that the upstream
 * collection stops.
 */
package unnamed

/** Flow helpers of the minified build (kotlinx.coroutines' take operator). */
object FlowOps {
    /** Emits the value that reaches the limit, then stops the upstream flow owned by owner (emitAbort). */
    @JvmStatic
    suspend fun emitAtLimit(downstream: Collector, value: Any?, owner: Any?) {
        downstream.emit(value)
        throw FlowAbort.of(owner)
    }
}
