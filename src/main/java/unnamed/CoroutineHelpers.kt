/*
 * Lets Java code call withContext as a static suspend function, with the caller's continuation
 * passed straight through.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Coroutine helpers: runInContext runs a block in another context (withContext). */
object CoroutineHelpers {
    @JvmStatic
    suspend fun runInContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(context, block)
}
