/*
 * Wraps a Source so that reads go through a local buffer while the bytes that callers consume from
 * that buffer are counted. Each require or readBuffer call first syncs the counters and then
 * copies what the delegate has into the buffer. totalCount holds the buffer size at the last sync
 * plus the bytes copied since then. carryOver holds the running total consumed.
 */
package unnamed

class ByteCountingReader(val delegate: Source) : Source by delegate {
    val buffer = Buffer()
    var totalCount: Long = 0
    var carryOver: Long = 0

    override fun exhausted(): Boolean = buffer.exhausted() && delegate.exhausted()

    override suspend fun require(byteCount: Int): Boolean {
        accumulate()
        // If the buffer already holds enough bytes, the delegate is not asked.
        if (buffer.size >= byteCount) return true
        val ok = delegate.require(byteCount)
        if (ok) {
            accumulate()
            return true
        }
        return false
    }

    override fun readBuffer(): Buffer {
        accumulate()
        return buffer
    }

    fun accumulate() {
        flushDelta()
        val src = delegate.readBuffer()
        val n = buffer.copyFrom(src)
        totalCount += n
    }

    // Adds the bytes consumed from the buffer since the last sync to carryOver
    fun flushDelta() {
        // For example, totalCount 10 and buffer.size 4 add 6 to carryOver.
        carryOver += totalCount - buffer.size
        totalCount = buffer.size
    }
}
