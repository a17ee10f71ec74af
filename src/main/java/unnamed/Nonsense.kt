/*
 * Holds one serializable entry: uuid and nonsense are required; created_at and every media, source
 * and potentially_uncomfortable field default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class Nonsense(
	val uuid: String,
	val nonsense: String,
	val created_at: Long? = null,
	val image: String? = null,
	val image_alt_text: String? = null,
	val audio: String? = null,
	val video: String? = null,
	val video_thumbnail: String? = null,
	val source: String? = null,
	val potentially_uncomfortable: String? = null
)
