/*
 * Immutable carrier of a close cause, built by ChannelResults.a.
 */
package unnamed;

/** A closed channel's receive result: the cause it was closed with (null when closed normally). */
public final class ClosedChannelResult {
    public final Throwable cause;

    public ClosedChannelResult(Throwable cause) {
        this.cause = cause;
    }
}
