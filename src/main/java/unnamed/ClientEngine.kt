/*
 * Builds one OkHttpEngine from the config's ktor settings when it is constructed.
 */
package unnamed

import io.ktor.client.engine.okhttp.OkHttpEngine

/** ktor's OkHttpEngine for an [EngineConfig]. */
class ClientEngine(config: EngineConfig) {
    @JvmField val engine = OkHttpEngine(config.config)
}
