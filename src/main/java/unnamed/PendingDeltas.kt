/*
 * Builds a sequence body that yields each value the poll returns and ends the sequence at the
 * first null.
 */
package unnamed

import kotlin.coroutines.Continuation

/** The sequence block that yields queued scroll deltas until the poll finds none. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PendingDeltas(poll: ChannelPoll, completion: Continuation<*>?): suspend SequenceScope<ScrollDelta>.() -> Unit = {
    while (true) {
        // The elvis break exits the loop on null, so null is never yielded.
        yield(poll() ?: break)
    }
}
