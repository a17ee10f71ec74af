/*
 * Builds ktor's connect and socket timeout exceptions for a request's data, with the cause
 * chained; callers throw the Throwable that is returned.
 */
package unnamed;

/** ktor's timeout exceptions for a request. */
public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    public static Throwable connectTimeout(RequestSpec request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.ConnectTimeoutException(request.data, cause);
    }

    public static Throwable socketTimeout(RequestSpec request, Throwable cause) {
        return io.ktor.client.plugins.HttpTimeoutKt.SocketTimeoutException(request.data, cause);
    }
}
