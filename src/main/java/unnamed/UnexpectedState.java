/*
 * A singleton marker whose private constructor makes INSTANCE its only value.
 */
package unnamed;

/** DataStore state before the data was first read. */
public final class UnexpectedState {
    public static final UnexpectedState INSTANCE = new UnexpectedState();

    private UnexpectedState() {
    }
}
