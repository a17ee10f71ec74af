/*
 * Wraps one ktor HttpRequestData in a final field, fixed once the wrapper is built.
 */
package unnamed;

import io.ktor.client.request.HttpRequestData;

/** A ktor request being executed: hands on to the real {@code HttpRequestData}. */
public final class RequestSpec {
    public final HttpRequestData data;

    public RequestSpec(HttpRequestData data) {
        this.data = data;
    }
}
