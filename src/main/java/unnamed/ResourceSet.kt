/*
 * Queues messages on an unlimited channel, so send does not suspend waiting for room; messages
 * stay queued until the screen receives them.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

/** The Submit screen's messenger: messages queued for the screen's snackbar (Messenger is the same class). */
class ResourceSet {
    @JvmField val messages = Channel<String>(Channel.UNLIMITED)

    suspend fun send(message: String) {
        messages.send(message)
    }
}

typealias Messenger = ResourceSet
