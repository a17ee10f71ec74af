package unnamed

internal class SegmentCollector(
    private val sink: SegmentSink,
    private val source: SegmentSource
) {
    suspend fun SequenceScope<Any?>.collect() {
        val segment = source.source

        // Be sure to capture a snapshot of the links array and head index before we run the user
        // code which may modify them
        val next = segment.offsets
        var j = segment.index
        // Int.MAX_VALUE marks the end of the linked entries
        while (j != Int.MAX_VALUE) {
            // The following index sits in bits 31 to 61 of each link; it is read before yield
            // because the consumer may rewrite the links.
            val following = ((next[j] shr 31) and 0x7fffffffL).toInt() // make sure index doesn't get clobbered
            sink.index = j
            yield(source.source.values[j])

            j = following
        }
    }
}
