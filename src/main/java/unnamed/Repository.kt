/*
 * Keeps the app's entries, news and list-position data in flows that the screens collect. The
 * entry list starts from the JSON cache file, read synchronously during construction. init then
 * launches a collector that keeps currentEntry and fabActive in step with each new list, and
 * starts two NewsFetchJob coroutines with kinds 0 and 1. loadEntry publishes one entry's status to
 * entryResult, running a fetch first when the list is empty and waiting until nonsenseLoading is
 * false. The HTTP client lives as long as the view model and is closed in onCleared.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The app's main view model, also read as NonsenseViewModel, Reporting and ListViewModel: the
 * entries served by the app's server (cached in [storeFile] between starts), the latest news and
 * the List tab's re-tap toggle. Java callers read the flows as fields under their other names.
 */
class Repository(application: Application) : AndroidViewModel(application) {
    /**
     * The preferences file is private to the app; apiBaseUrl reads the server address from it.
     */
    @JvmField val preferences: SharedPreferences =
        application.getSharedPreferences(API_SETTINGS, Context.MODE_PRIVATE)
    /**
     * With ignoreUnknownKeys, responses and the cache file may carry fields the data classes lack
     * without decoding failing. The same instance serves both the HTTP client and readStore.
     */
    @JvmField val json = Json { ignoreUnknownKeys = true }
    /**
     * Decodes JSON bodies with the json above. The client is closed in onCleared, so no request
     * may be made after the view model is cleared.
     */
    @JvmField val httpClient = HttpClient(OkHttp) { install(ContentNegotiation) { json(json) } }
    @JvmField val storeFile = storeFileOf(application)
    /**
     * Kotlin runs property initialisers in declaration order, so this line must stay below json
     * and storeFile. A missing or unreadable file yields an empty list.
     */
    @JvmField val nonsense = MutableStateFlow(readStore(storeFile, json))
    /**
     * True while a fetch is under way; loading and p are the same flow under other names.
     */
    @JvmField val nonsenseLoading = MutableStateFlow(false)
    @JvmField val latestNews = MutableStateFlow<NewsItem?>(null)
    /**
     * extraBufferCapacity 1 lets tryEmit succeed without a waiting collector by holding one event.
     * While that slot is full, tryEmit returns false.
     */
    @JvmField val selectionEvents = MutableSharedFlow<ScrollEvent>(extraBufferCapacity = 1)
    @JvmField val selectionCounter = AtomicInteger()
    @JvmField val selectionShown = MutableFlowState(false)
    /**
     * Created with the view model rather than in a composable, so the list's scroll position lasts
     * as long as the model does.
     */
    @JvmField val selectionSource = LazyListState()
    /**
     * Stays LoadingStatus until loadEntry publishes a result.
     */
    @JvmField val entryResult = MutableStateFlow<StatusState>(LoadingStatus)
    /**
     * Read and written through pendingSelection; null while nothing is stored.
     */
    @JvmField var pending: Pair<Int, Int>? = null
    /** The Random tab's entry; fabActive: there is another entry to move to. */
    @JvmField val currentEntry = MutableStateFlow<Nonsense?>(null)
    @JvmField val fabActive = MutableStateFlow(false)
    /** Whether the entry menu offers sharing as an image (the server renders entry images). */
    @JvmField val status = MutableStateFlow(true)
    var pendingSelection: Pair<Int, Int>?
        get() = pending
        set(value) { pending = value }

    // the names other files read these under
    @JvmField val entries = nonsense
    /**
     * entries and v are the same flow object as nonsense, not copies, so a write under any of
     * these names is seen under all of them.
     */
    @JvmField val v = nonsense
    @JvmField val p = nonsenseLoading
    @JvmField val q = selectionSource
    @JvmField val busy = selectionShown
    @JvmField val skipCount = selectionCounter
    /**
     * Another name for nonsenseLoading, like p.
     */
    @JvmField val loading = nonsenseLoading

    /** The app's server, as Settings → Endpoints sets it. */
    fun apiBaseUrl(): String = preferences.getString(NONTRINSIC_URL, null) ?: DEFAULT_URL

    /** Shows the entry with [uuid] in [entryResult], fetching the entries first while there are none. */
    suspend fun loadEntry(uuid: String): Any? {
        // Reset first so the pane shows loading for the whole time a fetch may run.
        entryResult.value = LoadingStatus
        if (nonsense.value.isEmpty()) {
            // The job runs directly inside this coroutine, so loadEntry suspends until it returns.
            NewsFetchJob(this, null, 0).invokeSuspend()
            // a fetch already under way (the start's) returned at once: its result is waited for
            nonsenseLoading.first { !it }
        }
        // Matches by uuid in the list as it stands now. For example, if the fetch left the list
        // empty or without that uuid, EmptyStatus is published; otherwise a LoadedStatus wraps the
        // first match.
        entryResult.value = nonsense.value.firstOrNull { it.uuid == uuid }?.let { LoadedStatus(it) } ?: EmptyStatus
        return Unit
    }

    /** Moves the Random tab to another entry, picked at random among the others. */
    fun nextRandom() {
        // When currentEntry is null, ?.uuid is null, so each entry is compared against null
        // instead.
        val others = nonsense.value.filter { it.uuid != currentEntry.value?.uuid }
        // random() throws on an empty list, hence the guard. A list whose only entry is the
        // current one leaves currentEntry unchanged.
        if (others.isNotEmpty()) currentEntry.value = others.random()
    }

    init {
        // the Random tab keeps its entry while the list still holds it, else takes one at random
        viewModelScope.launch {
            // StateFlow hands its current value to a new collector, so this first runs on the
            // cached list. If the current uuid is absent or currentEntry is null, a random entry
            // is taken; randomOrNull gives null for an empty list.
            nonsense.collect { list ->
                if (list.none { it.uuid == currentEntry.value?.uuid }) currentEntry.value = list.randomOrNull()
                // True only with two or more entries: a size of 2 gives true, while 1 or 0 gives
                // false.
                fabActive.value = list.size > 1
            }
        }
        // Both jobs run in viewModelScope and are cancelled when the view model is cleared.
        viewModelScope.launch(block = NewsFetchJob(this, null, 0))
        viewModelScope.launch(block = NewsFetchJob(this, null, 1))
    }

    override fun onCleared() {
        // The client must not be used after this; loadEntry and the fetch jobs run in coroutines
        // that viewModelScope cancels as the model is cleared.
        httpClient.close()
    }

    companion object {
        /**
         * Preference file name and key; renaming either loses the URL saved under the old one.
         */
        const val API_SETTINGS = "api_settings"
        const val NONTRINSIC_URL = "nontrinsic_url"
        /**
         * Used whenever no URL is saved under NONTRINSIC_URL.
         */
        const val DEFAULT_URL = "https://server.example"

        /**
         * Lives in the app's private files directory, so it lasts across starts and is removed
         * with the app's data.
         */
        @JvmStatic fun storeFileOf(context: Context) = File(context.filesDir, "nonsense.json")

        /** The entries the last fetch saved (ListSyncLambda kind 5); empty when there are none. */
        @JvmStatic fun readStore(file: File, json: Json): List<Nonsense> = try {
            // Decodes the whole file as one JSON array of Nonsense entries.
            if (file.exists()) json.decodeFromString(ListSerializer(Nonsense.serializer()), file.readText())
            else emptyList()
        } catch (e: Exception) {
            // A read or decode failure, such as a malformed file, is printed and treated as an
            // empty cache, so it does not stop construction.
            e.printStackTrace()
            emptyList()
        }
    }
}

/** The names ReportScreens reads the view model and the loaded status under. */
typealias Reporting = Repository
typealias EntryLoaded = LoadedStatus

/** The detail pane's entry: loading, not found, or loaded. */
sealed interface StatusState

data object LoadingStatus : StatusState

data object EmptyStatus : StatusState

class LoadedStatus(@JvmField val entry: Nonsense) : StatusState

/** What the List tab's re-tap sends to the list: scroll to the top, or back to a position. */
sealed interface ScrollEvent {
    data object ToTop : ScrollEvent
    /**
     * Carries a list position as an index and an offset, whereas ToTop needs neither.
     */
    data class To(val index: Int, val offset: Int) : ScrollEvent
}

/** An item of /api/v1/news. */
@Serializable
data class NewsItem(val timestamp: Long? = null, val title: String? = null, val text: String? = null)

/** A MutableStateFlow whose value Java sets with update(expected, value). */
class MutableFlowState<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    /**
     * expected is ignored and the value is set unconditionally, so unlike compareAndSet this
     * always takes effect.
     */
    fun update(expected: Any?, value: T) {
        this.value = value
    }
}

/** The list position the re-tap toggle stores: first visible item and its offset. */
fun LazyListState.start(): Int = firstVisibleItemIndex

/**
 * Despite its name, this returns the scroll offset within the first visible item, not a last
 * index; paired with start, it gives a position to restore.
 */
fun LazyListState.end(): Int = firstVisibleItemScrollOffset
