/*
 * Draws a Glance home-screen widget from per-widget DataStore state and redraws it whenever that
 * state changes. It also picks a random saved entry from the app's list file, read on the IO
 * dispatcher.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.state.GlanceStateDefinition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/** The home-screen widget: shows the entry kept in its [WidgetStore] state, sized exactly. */
class AppWidget : GlanceAppWidget() {
    /**
     * Exact sizing composes the content for each exact size the host gives the widget.
     */
    override val sizeMode: SizeMode = SizeMode.Exact

    override val stateDefinition: GlanceStateDefinition<*> = WidgetStore

    /** Reads the state under [id]'s own key (`id.toString()`), where the worker and RefreshAction write. */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Each widget instance has its own store, so two widgets on the home screen never share
        // state.
        val store = WidgetStore.getDataStore(context, id.toString())
        // The first stored value is awaited before composing so the first frame shows real data,
        // not a blank state.
        val initial = store.data.first()
        provideContent {
            val state by store.data.collectAsState(initial)
            TickerComposables.TickerPreview(state, ComposerImpl.of(currentComposer), 0)
        }
    }

    companion object {
        /**
         * Unknown keys are ignored so saved entries with extra fields still decode.
         */
        private val json = Json { ignoreUnknownKeys = true }

        /** A random entry of the app's saved list (what the main view model wrote), null while none is saved. */
        @JvmStatic
        suspend fun loadAttachment(context: Context): Nonsense? = withContext(Dispatchers.IO) {
            // The file read runs on Dispatchers.IO, keeping it off the caller's thread.
            val saved = Repository.readStore(Repository.storeFileOf(context), json)
            // An empty saved list gives null here instead of throwing.
            saved.randomOrNull()
        }
    }
}
