/*
 * Holds one shared object with no state, so only its identity can carry meaning.
 */
package unnamed;

/** The default block a {@link ViewState} launches when it is moved. */
public final class BlockHolder {
    public static final Object DEFAULT_BLOCK = new Object();

    private BlockHolder() {
    }
}
