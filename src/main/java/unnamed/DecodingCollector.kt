/*
 * Collects a flow of content converters. Each one deserializes the channel with the stored charset
 * and type info, and each result is emitted to collector.
 */
package unnamed

import io.ktor.serialization.ContentConverter
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of a flow of content converters: each converter decodes the body with the charset and
 * type, and the result goes on to [collector]. [kind] tells which decoding call built it.
 */
class DecodingCollector(
    @JvmField val collector: ValueCollector,
    @JvmField val charset: Charset,
    @JvmField val options: TypeRequest,
    @JvmField val transform: io.ktor.utils.io.ByteReadChannel,
    @JvmField val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not a ContentConverter fails the cast. Every converter reads from the
        // same channel.
        collector.emit((value as ContentConverter).deserialize(charset, options.info, transform))
    }
}
