/*
 * Sends an upload to a URL with options from the client defaults plus a caller hook, then returns
 * a session built from the JSON reply's Key and Id, throwing if either is missing.
 */
package unnamed

import io.ktor.client.call.body
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

public class ResumableUploader(
    private val client: ApiClient,
    clientOptions: ClientOptions,
) {

    private val parentPathProvider: SuspendingProvider<String> = client.prefixProvider.appended("upload/resumable")

    public suspend fun initiateUpload(
        source: UploadSource,
        url: String,
        listener: ProgressListener,
        configure: RequestConfigurer,
    ): UploadSession {
        val key = url.substringAfterLast('/', url).substringBefore("?")

        val path = key
        val options = RequestOptions(client.requestDefaults)
        configure.invoke(options)
        val response = client.httpClient.easySend(url, UploadRequest(source, this, path, listener, options))
        val json = response.body<JsonObject>()
        val uploadKey = json["Key"]?.jsonPrimitive?.content

        val uploadId = json["Id"]?.jsonPrimitive?.content
        if (uploadKey == null) {
            error("Expected a key in a upload response")
        }
        if (uploadId == null) {
            error("Expected an id in a upload response")
        }
        // Order is the server Id, the key taken from the URL, then the server Key.
        return UploadSession(uploadId, key, uploadKey)
    }

}
