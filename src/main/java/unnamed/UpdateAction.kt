/*
 * A suspend state transform that returns a copy of the state whose ticker is item, including when
 * item is null.
 */
package unnamed

/** DataStore transform that puts [item] into a widget's state (the worker and the refresh action). */
class UpdateAction(private val item: Nonsense?) : suspend (TickerWidgetState) -> TickerWidgetState {
    override suspend fun invoke(state: TickerWidgetState): TickerWidgetState = state.copy(ticker = item)
}
