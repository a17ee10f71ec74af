/*
 * Fetches the body at the stored URL with the Ktor client and streams it into a fixed file under
 * the app cache's images directory, returning that file. A later call overwrites the earlier
 * download.
 */
package unnamed

import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.utils.io.readAvailable

import java.io.File
import java.io.FileOutputStream

class ImageDownloader(
    private val context: Context,
    private val imageLoader: HttpClient,
    private val url: String,
) {
    suspend fun download(): File {
        val directory = File(context.cacheDir, "images")
        directory.mkdirs()
        val file = File(directory, "nonsense.png")

        val request: HttpResponse = imageLoader.get(this@ImageDownloader.url)
        val channel = request.bodyAsChannel()
        val stream = FileOutputStream(file)
        val buffer = ByteArray(8192)
        try {
            // Copies in chunks of up to 8192 bytes until the channel is closed for reading. A read
            // of zero bytes writes nothing.
            while (!channel.isClosedForRead) {
                val bytes = channel.readAvailable(buffer, 0, buffer.size)
                if (bytes > 0) stream.write(buffer, 0, bytes)
            }
        } catch (throwable: Throwable) {
            // Closes the stream before rethrowing, so a failed read still releases the file
            // handle.
            stream.close()
            throw throwable
        }
        stream.close()
        return file
    }
}
