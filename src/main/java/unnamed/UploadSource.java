/*
 * Wraps one Ktor HTTP method. Any method may be given, and DEFAULT is a shared instance for
 * callers that need no other.
 */
package unnamed;

import io.ktor.http.HttpMethod;

/** The HTTP method an upload is sent with; DEFAULT is POST (a new object, not an update). */
public final class UploadSource {
    public static final UploadSource DEFAULT = new UploadSource(HttpMethod.Companion.getPost());

    public final HttpMethod method;

    public UploadSource(HttpMethod method) {
        this.method = method;
    }
}
