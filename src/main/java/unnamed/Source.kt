/*
 * Contract for reading bytes; require is the only suspending member, so any waiting for bytes
 * happens there.
 */
package unnamed

/** A channel of bytes read through a [Buffer]: [require] waits until enough bytes are there, [exhausted] tells when none are left. */
interface Source {
    fun exhausted(): Boolean

    suspend fun require(byteCount: Int): Boolean

    fun readBuffer(): Buffer
}
