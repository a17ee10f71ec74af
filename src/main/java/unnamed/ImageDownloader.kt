package unnamed

import android.content.Context

import java.io.File
import java.io.FileOutputStream

class ImageDownloader(
    private val context: Context,
    private val imageLoader: SessionConfig,
    private val url: String,
) {
    suspend fun download(): File {
        val directory = File(context.cacheDir, "images")
        directory.mkdirs()
        // The name is fixed, so each download overwrites the same cached file.
        val file = File(directory, "nonsense.png")

        val builder = RequestBuilder().apply { UrlParsing.parse(urlBuilder, this@ImageDownloader.url); method(HttpVerb.GET) }
        val request: HttpResponse = ImageLoaderRequest(builder, imageLoader).execute()
        val channel = SizeComponent.readBody(request)
        val stream = FileOutputStream(file)
        val buffer = ByteArray(8192)
        try {
            // Reads repeat until the channel closes, and a read of zero bytes writes nothing.
            while (!channel.isClosed()) {
                val bytes = Coroutines.readInto(channel, buffer, buffer.size)
                if (bytes > 0) stream.write(buffer, 0, bytes)
            }
        } catch (throwable: Throwable) {
            // The stream is closed with the failure before the failure is rethrown to the caller.
            Coroutines.closeWith(stream, throwable)
            throw throwable
        }
        Coroutines.closeWith(stream, null)
        return file
    }
}
