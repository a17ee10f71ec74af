/*
 * Static constants for a segmented channel. Each marker object is created once, when the class
 * initialises, and every use shares that same instance.
 */
package unnamed;

/**
 * Constants of kotlinx.coroutines' buffered channel: b is the segment size, the others are cell
 * states compared by identity.
 */
public final class BufferedChannelConstants {
    public static final int b = 32;
    public static final Object d = symbol("BUFFERED");
    public static final Object f = symbol("S_RESUMING_BY_RCV");
    public static final Object g = symbol("RESUMING_BY_EB");
    public static final Object i = symbol("DONE_RCV");
    public static final Object j = symbol("INTERRUPTED_SEND");
    public static final Object k = symbol("INTERRUPTED_RCV");
    public static final Object l = symbol("CHANNEL_CLOSED");

    private BufferedChannelConstants() {
    }

    /**
     * Each call makes a fresh anonymous object, so every marker is equal only to itself. The name
     * serves only toString; for example, l prints <CHANNEL_CLOSED>.
     */
    private static Object symbol(String name) {
        return new Object() {
            @Override
            public String toString() {
                return '<' + name + '>';
            }
        };
    }
}
