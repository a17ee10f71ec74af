/*
 * Suspending lambda that returns the next ScrollDelta received from the flinger's source and
 * suspends until one is sent; the source must be a Channel, and receiving from a closed one
 * throws.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** Kind 9: waits for the next scroll delta queued on the flinger. */
class ReceiveDelta(
    private val flinger: ScrollFlinger,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> ScrollDelta {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): ScrollDelta = (flinger.source as Channel<ScrollDelta>).receive()
}
