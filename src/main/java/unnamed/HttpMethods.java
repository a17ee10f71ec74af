/*
 * Caches ktor's POST method object in a static field for reuse.
 */
package unnamed;

import io.ktor.http.HttpMethod;

/** ktor's HTTP methods. */
public final class HttpMethods {
    public static final HttpMethod post = HttpMethod.Companion.getPost();

    private HttpMethods() {
    }
}
