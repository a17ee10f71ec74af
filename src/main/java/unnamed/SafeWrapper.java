/*
 * Holds one DefaultMap, fixed at construction, for callers that go through the wrapper.
 */
package unnamed;

/** Keeps a map that callers reach only through this wrapper. */
public final class SafeWrapper {
    public final DefaultMap map;

    public SafeWrapper(DefaultMap map) {
        this.map = map;
    }
}
