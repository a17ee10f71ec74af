/*
 * Wraps one okhttp3.Response in a final field; nothing here reads, closes or replaces it.
 */
package unnamed;

/** An HTTP response (okhttp's Response): hands on to the real one. */
public final class NetworkResponse {
    public final okhttp3.Response response;

    public NetworkResponse(okhttp3.Response response) {
        this.response = response;
    }
}
