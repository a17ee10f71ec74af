/*
 * Downloads a remote image on the IO dispatcher and opens the system share sheet for it. A new
 * ktor client is made for each call and closed in finally, whether the share succeeds or fails.
 */
@file:JvmName("ImageSharing")

package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The authority of the app's FileProvider (AndroidManifest.xml), which serves cacheDir/images/. */
const val FILE_PROVIDER = "xyz.lanmeno.nontrinsic.fileprovider"

/**
 * Downloads the image at [url] into cacheDir/images/nonsense.png ([ImageDownloader]) and shares it
 * (ACTION_SEND, image/png) through the app's FileProvider. A failed download shares nothing.
 */
suspend fun fetchImage(context: Context, url: String) {
    // This client belongs to this call alone and serves only the one download.
    val client = HttpClient(OkHttp)
    try {
        // Only the download runs on Dispatchers.IO. The URI lookup and the activity start stay on
        // the caller's context.
        val file = withContext(Dispatchers.IO) { ImageDownloader(context, client, url).download() }
        val uri = FileProvider.getUriForFile(context, FILE_PROVIDER, file)
        // The read grant lets the receiving app open the content URI without needing storage
        // access of its own.
        val send = Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
        // Any Exception, from the download, the URI or the share, is only printed and does not
        // reach the caller.
        e.printStackTrace()
    } finally {
        client.close()
    }
}
