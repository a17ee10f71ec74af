package unnamed

import kotlinx.serialization.Serializable

/** What one home-screen widget shows: the saved entry, or null for the sample. */
@Serializable
data class TickerWidgetState(@JvmField val ticker: Nonsense? = null)
