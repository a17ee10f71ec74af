/*
 * Runs one fling along the controller's scroll axis and writes the remaining velocity back into
 * the holder. The x or y part of amount is picked by orientation and passed through
 * adjustDirection. It then runs as a FlingTask under the default motion duration scale.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation as ScrollOrientation

suspend fun SwipeAnimation(
    initialState: ScrollController,
    targetHolder: VelocityHolder,
    amount: Long,
    scope: ScrollReceiver,
) {
    val adapter = ScopeAdapter(initialState, scope, 1.toByte())
    val handler = initialState.flingHandler
    // The packed value is read before the fling runs and updated from that snapshot afterwards.
    val previous = targetHolder.value
    val velocity = initialState.adjustDirection(
        if (initialState.orientation == ScrollOrientation.Horizontal) {
            PackedVelocity.x(amount)
        } else {
            PackedVelocity.y(amount)
        },
    )
    val remaining = CoroutineHelpers.runInContext(
        androidx.compose.foundation.gestures.ScrollMotionDefaults.DEFAULT_MOTION_DURATION_SCALE,
        FlingTask(velocity, handler, adapter, null),
    ) as Number
    val adjusted = initialState.adjustDirection(remaining.toFloat())
    // Only the flung axis keeps the adjusted value and the other axis is written as 0f, built from
    // the earlier snapshot.
    targetHolder.value = if (initialState.orientation == ScrollOrientation.Horizontal) PackedVelocity.copy(adjusted, 0f, 2, previous) else PackedVelocity.copy(0f, adjusted, 1, previous)
}
