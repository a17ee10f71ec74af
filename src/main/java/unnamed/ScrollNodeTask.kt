/*
 * A suspend block that packs a Compose Velocity into a long and reports it to the node's
 * onScrollStopped; the scope it runs in plays no part.
 */
package unnamed

import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 2: tells the scrollable node that scrolling stopped with the velocity. */
class ScrollNodeTask(
    private val node: ScrollNode,
    private val velocity: Velocity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.onScrollStopped(PackedVelocity.of(velocity.x, velocity.y))
    }
}
