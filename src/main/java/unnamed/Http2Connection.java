/*
 * Abstract view of a connection: ping code writes PING frames through F and tears the connection
 * down with c.
 */
package unnamed;

import java.io.IOException;

/**
 * An HTTP/2 connection (okhttp's Http2Connection) as its ping lambda uses it: F the frame
 * writer, c fails the connection with an error code for both sides and the cause.
 */
public abstract class Http2Connection {
    public final Writer F;

    public Http2Connection(Writer writer) {
        this.F = writer;
    }

    /**
     * Takes two codes, so the connection and its streams can fail for different reasons, along
     * with the IOException behind the failure.
     */
    public abstract void c(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);

    /** The connection's frame writer: k writes a PING frame (ack flag, two payload ints). */
    public interface Writer {
        /**
         * Declares IOException, so any caller writing pings must handle a failed write.
         */
        void k(int payload1, int payload2, boolean ack) throws IOException;
    }
}
