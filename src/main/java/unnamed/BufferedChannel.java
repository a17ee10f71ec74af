/*
 * Minimal channel: d0 returns at once, and g() reads back whatever was last assigned to the public
 * closeCause field.
 */
package unnamed;

/** Buffered channel (kotlinx.coroutines' BufferedChannel), as far as its segments call it. */
public class BufferedChannel {
    /**
     * Waits until buffer expansion has passed the given cell. No expansion runs on this channel, so
     * there is nothing to wait for.
     */
    public void d0(long globalIndex) {
    }

    /** The cause the channel was closed with, or null. */
    public Throwable closeCause;

    public Throwable g() {
        return closeCause;
    }
}
