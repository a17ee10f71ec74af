package unnamed

class BlockRunner(
    val block: suspend () -> Unit,
    // both modes run the block the same way
    val mode: Byte,
) {
    /**
     * The block runs without the receiver, whatever the mode.
     */
    suspend operator fun invoke(receiver: Any?) {
        block()
    }
}
