/*
 * Two callbacks for an asynchronous call, one for an IOException and one for a response, each
 * handed the call.
 */
package unnamed;

import java.io.IOException;

/** The callback of an asynchronous HTTP call (okhttp's Callback as ktor's OkHttpCallback implements it). */
public interface CallListener {
    void failWithException(NetworkCall call, IOException exception);

    void resumeWithResult(NetworkCall call, NetworkResponse response);
}
