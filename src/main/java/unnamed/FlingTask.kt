/*
 * Runs a fling once. with(handler) brings FlingBehavior's performFling into scope, so it runs with
 * the adapter as its ScrollScope and returns the velocity left over.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A fling block: performs the fling behaviour's fling with the velocity in the adapter's scroll scope. */
class FlingTask(
    private val velocity: Float,
    private val handler: FlingBehavior,
    private val adapter: ScopeAdapter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = with(handler) { adapter.performFling(velocity) }
}
