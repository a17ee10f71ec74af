/*
 * Wraps one OkHttp Headers object in a final field set by the constructor.
 */
package unnamed;

import okhttp3.Headers;

/** A cached HTTP response's data: its headers. */
public final class ResponseData {
    public final Headers headers;

    public ResponseData(Headers headers) {
        this.headers = headers;
    }
}
