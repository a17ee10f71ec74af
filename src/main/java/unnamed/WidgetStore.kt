/*
 * Supplies Glance with the widget's persisted state. getLocation turns a file key into a sanitized
 * file in the app's DataStore directory, and getDataStore opens one DataStore per resulting path
 * and caches it, so every later call for that file gets the same instance. StateSerializer stores
 * the state as UTF-8 JSON and turns JSON it cannot decode into a CorruptionException.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.dataStoreFile
import androidx.glance.state.GlanceStateDefinition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.ConcurrentHashMap

/** The widget's state definition: one JSON DataStore of [TickerWidgetState] per file key, kept open once per file. */
object WidgetStore : GlanceStateDefinition<TickerWidgetState> {
    /**
     * Keyed by absolute path rather than file key, so keys that sanitize to the same name share
     * one store. DataStore allows only one active instance per file.
     */
    private val stores = ConcurrentHashMap<String, DataStore<TickerWidgetState>>()
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<TickerWidgetState> {
        val file = getLocation(context, fileKey)
        // computeIfAbsent creates the store at most once per path, even when calls race.
        return stores.computeIfAbsent(file.absolutePath) {
            DataStoreFactory.create(
                serializer = StateSerializer,
                scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
                produceFile = { file },
            )
        }
    }

    override fun getLocation(context: Context, fileKey: String): File =
        context.applicationContext.dataStoreFile("ticker_widget_" + fileKey.replace(Regex("[^A-Za-z0-9_-]"), "_"))

    private object StateSerializer : Serializer<TickerWidgetState> {
        // The value used while the file does not exist yet.
        override val defaultValue = TickerWidgetState()

        override suspend fun readFrom(input: InputStream): TickerWidgetState = try {
            // Extra keys in the stored JSON are skipped rather than failing the read.
            json.decodeFromString(TickerWidgetState.serializer(), input.readBytes().decodeToString())
        } catch (e: SerializationException) {
            // No corruption handler is given to DataStoreFactory.create, so this error reaches
            // whoever reads the store.
            throw CorruptionException("Unreadable widget state", e)
        }

        override suspend fun writeTo(t: TickerWidgetState, output: OutputStream) =
            output.write(json.encodeToString(TickerWidgetState.serializer(), t).encodeToByteArray())
    }
}
