/*
 * Volatile, so a cancel made on one thread is seen by callbacks running on another.
 */
package unnamed;

/** An HTTP call (okhttp's RealCall) as its callback sees it: whether it was cancelled. */
public final class NetworkCall {
    public volatile boolean canceled;
}
