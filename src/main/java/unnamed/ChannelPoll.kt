/*
 * Polls a scroll-delta channel without suspending, giving null when it is empty or closed.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

/** Kind 18: takes the next queued scroll delta without waiting, or null. */
class ChannelPoll(private val channel: Channel<ScrollDelta>, private val kind: Byte) : () -> ScrollDelta? {
    override fun invoke(): ScrollDelta? = channel.tryReceive().getOrNull()
}
