package unnamed

class FirstNReplacer(
    val state: Counter,
    limit: Int,
    val downstream: Collector,
    val value: Any?,
) : Collector {
    val limit: Int = limit

    override suspend fun emit(value: Any?) {
        // The count is raised before the check, so with limit 3 the first two values pass
        // unchanged.
        val index = ++state.count
        if (index < limit) {
            downstream.emit(value)
        } else {
            // the value that reaches the limit is handed on together with the stored marker
            FlowOps.emitAtLimit(downstream, value, this.value)
        }
    }
}
