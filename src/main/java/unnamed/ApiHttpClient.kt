/*
 * Sends upload and bearer-token requests, each built from its request object, and suspends until
 * the response arrives.
 */
package unnamed

import io.ktor.client.statement.HttpResponse

/** supabase-kt's authenticated HTTP client as its copies call it: a request to the URL, built by the block. */
interface ApiHttpClient {
    suspend fun easySend(url: String, request: UploadRequest): HttpResponse

    suspend fun execute(url: String, request: BearerRequest): HttpResponse
}
