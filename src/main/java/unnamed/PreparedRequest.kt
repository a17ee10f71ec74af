/*
 * Holds a request builder and a client. Each execute builds the request afresh and sends it, so
 * repeated calls send repeated requests.
 */
package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

/** ktor's HttpStatement of a request on a client. */
class PreparedRequest(private val request: RequestBuilder, private val client: HttpClientHandle) {
    suspend fun execute(): HttpResponse = HttpStatement(request.build(), client.client).execute()
}
