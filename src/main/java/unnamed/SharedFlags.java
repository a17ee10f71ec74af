/*
 * Holds DEFAULT_FLAGS, set to zero in a static initializer.
 */
package unnamed;

public abstract class SharedFlags extends SharedFlagsBase {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
