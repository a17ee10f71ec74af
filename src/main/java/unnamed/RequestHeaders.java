/*
 * Sets a request's Content-Type on the wrapped ktor builder through ktor's contentType extension.
 */
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;

/** The Content-Type of a request. */
public final class RequestHeaders {
    /**
     * Only static use; no instances.
     */
    private RequestHeaders() {
    }

    public static void contentType(RequestBuilder request, ContentType type) {
        HttpMessagePropertiesKt.contentType(request.builder, type);
    }
}
