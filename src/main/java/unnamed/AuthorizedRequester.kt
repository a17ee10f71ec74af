/*
 * Sends bearer-authenticated requests and returns the raw response or throws. request turns its
 * input into a token string through transform; callWithToken fetches an access token from cache
 * and wraps it with block in a BearerRequest; sendRequest executes that request on the cache's
 * client.
 */
package unnamed

import io.ktor.client.statement.HttpResponse

internal class AuthorizedRequester(
    private val transform: Function1<Any?, Any?>,
    private val refresher: Function1<Any?, Any?>,
    private val preferences: ClientHolder,
    private val cache: TokenStore,
) : RequesterBase() {
    suspend fun sendRequest(
        token: String,
        request: BearerRequest,
    ): Any {
        val response = (cache as ClientConfig).client.execute(
            token,
            request
        ) as HttpResponse
        val status = response.status
        val code = status.value
        // Only 2xx passes: a status of 204 returns the response, while 301 or 404 goes to
        // refresher, and whatever refresher returns is thrown.
        return if (200 <= code && code < 300) {
            response
        } else {
            throw refresher.invoke(response) as Throwable
        }
    }

    suspend fun callWithToken(token: String, block: Function1<Any?, Any?>): Any {
        // A null token stops the call here with IllegalStateException before anything is sent.
        val accessToken = ContactUsFragment.fetchAccessToken(cache, true) as String?
            ?: error("No access token available")
        val request = BearerRequest(accessToken, block, this, 1)
        return sendRequest(token, request)
    }

    suspend fun request(input: String, block: Function1<Any?, Any?>): Any {
        return callWithToken(transform.invoke(input) as String, block)
    }
}
