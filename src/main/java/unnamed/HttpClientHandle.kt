/*
 * Builds one ktor HttpClient over a supplied engine and config. close shuts the client first, then
 * the engine only when this handle manages it.
 */
package unnamed

import io.ktor.client.HttpClient

/** ktor's HttpClient(engine, config) under the build's name; with manageEngine, close() closes the engine too. */
class HttpClientHandle(engine: ClientEngine, config: ClientConfig, private val manageEngine: Boolean) {
    private val engine = engine.engine
    @JvmField val client = HttpClient(this.engine, config.config)

    fun close() {
        client.close()
        if (manageEngine) engine.close()
    }
}
