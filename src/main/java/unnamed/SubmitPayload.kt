package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The row the Submit screen inserts: the entry, its source and languages, and the image with its alt text. */
@Serializable
data class SubmitPayload(
    @SerialName("nonsense") val nonsense: String,
    @SerialName("source") val source: String,
    @SerialName("language") val language: String,
    @SerialName("image") val image: String? = null,
    @SerialName("image_alt_text") val imageAltText: String? = null,
)
