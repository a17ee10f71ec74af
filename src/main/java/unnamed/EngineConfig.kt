/*
 * Holds an OkHttp engine config and applies each non-null block to it when the block is assigned.
 */
package unnamed

import io.ktor.client.engine.okhttp.OkHttpConfig

/** ktor's OkHttpConfig under the build's name; setting [configBlock] is OkHttpConfig.config { }. */
class EngineConfig {
    @JvmField val config = OkHttpConfig()

    var configBlock: Function1<Any?, Any?>? = null
        set(value) {
            field = value
            // Assigning null stores null but keeps earlier changes to config.
            if (value != null) config.config { value.invoke(this) }
        }
}
