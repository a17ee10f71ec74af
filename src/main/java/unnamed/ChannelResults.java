/*
 * Wraps a close cause in a new ClosedChannelResult; a null cause is stored as it is.
 */
package unnamed;

/** Channel result helpers: a is the result of receiving from a channel closed with cause. */
public final class ChannelResults {
    private ChannelResults() {
    }

    public static ClosedChannelResult a(Throwable cause) {
        return new ClosedChannelResult(cause);
    }
}
