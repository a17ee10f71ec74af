/*
 * Runs one of three repository jobs as a suspend lambda, chosen by mode. Mode 0 downloads the
 * nonsense list with ETag caching, 1 downloads news and keeps the newest item, and any other value
 * emits scroll events for the selection. Results are written into repository state rather than
 * returned, and every path returns Unit.
 */
package unnamed

import androidx.core.content.edit
import androidx.lifecycle.viewModelScope
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NewsFetchJob(val repository: Repository, continuation: Continuation<*>?, val mode: Byte) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The coroutine scope is not used, and the job's Unit result is dropped.
        invokeSuspend()
    }

    suspend fun invokeSuspend(): Any? {
        return when (mode) {
            0.toByte() -> fetchNonsense()
            1.toByte() -> fetchNews()
            else -> emitSelection()
        }
    }

    private suspend fun fetchNonsense(): Any? {
        val prefs = repository.preferences
        val lock = repository.nonsenseLoading
        // nonsenseLoading works as a busy flag: a call that finds it set returns at once, and the
        // finally block clears it even after a failure.
        if (lock.value) return Unit
        lock.value = true
        try {
            val http = repository.httpClient
            val url = repository.apiBaseUrl() + "/api/v1/nonsense?format=json"
            val res = http.get(url) {
                // The If-None-Match header is sent only when an ETag was saved earlier.
                prefs.getString("nonsense_etag", null)?.let { header("If-None-Match", it) }
            }
            // Not modified since the stored ETag
            if (res.status.value == 304) return Unit
            val original = res.body<List<Nonsense>>().sortedWith(ItemComparator(18.toByte()))
            repository.nonsense.value = original
            // The stored ETag changes only on a non-304 response that carries one and whose list
            // was read.
            res.headers["ETag"]?.let { prefs.edit { putString("nonsense_etag", it) } }
            // The sorted list is passed on to ListSyncLambda on the IO dispatcher. launch returns
            // at once, so this job does not wait for it.
            repository.viewModelScope.launch(Dispatchers.IO, block = ListSyncLambda(repository, original, null, 5.toByte()) as suspend CoroutineScope.() -> Unit)
        } catch (e: Exception) {
            // Errors are printed and swallowed, so callers never see a failed fetch.
            e.printStackTrace()
        } finally {
            lock.value = false
        }
        return Unit
    }

    private suspend fun fetchNews(): Any? {
        try {
            val http = repository.httpClient
            val url = repository.apiBaseUrl() + "/api/v1/news"
            val res = http.get(url)
            val text = res.body<List<NewsItem>>()
            // Items without a timestamp count as 0, so any dated item wins. An empty list sets
            // latestNews to null.
            val latest = text.maxByOrNull { it.timestamp ?: 0L }
            repository.latestNews.value = latest
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return Unit
    }

    private suspend fun emitSelection(): Any? {
        val events = repository.selectionEvents
        val counter = repository.selectionCounter
        val config = repository.selectionSource
        val mainEvents = repository.selectionShown
        // Calls alternate. The first stores the range and emits ToTop; the next emits the
        // stored range, if any, and clears it.
        if (!mainEvents.value) {
            repository.pendingSelection = Pair(config.start(), config.end())
            counter.incrementAndGet()
            events.emit(ScrollEvent.ToTop)
            mainEvents.value = true
            return Unit
        }
        val pending = repository.pendingSelection
        if (pending != null) {
            counter.incrementAndGet()
            events.emit(ScrollEvent.To(pending.first, pending.second))
        }
        // Cleared even when nothing was pending, so the next call starts a new cycle.
        mainEvents.value = false
        repository.pendingSelection = null
        return Unit
    }
}
