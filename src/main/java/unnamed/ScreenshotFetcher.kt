package unnamed

import android.content.Context

class ScreenshotFetcher(private val context: Context, private val baseUrl: String, private val session: ImageEntry) {
    suspend fun fetch() {
        // The image path is built from the session uuid and always ends in ".png".
        val url = "$baseUrl/api/v1/nonsense/${session.uuid}.png"
        fetchImage(context, url)
    }
}
