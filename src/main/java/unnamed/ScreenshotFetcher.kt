/*
 * Used as a suspend function taking a CoroutineScope, it builds a PNG URL from baseUrl and the
 * session's uuid. It then hands that URL with the context to fetchImage.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScreenshotFetcher(private val context: Context, private val baseUrl: String, private val session: Nonsense, continuation: Continuation<*>?, kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        val url = "$baseUrl/api/v1/nonsense/${session.uuid}.png"
        fetchImage(context, url)
    }
}
