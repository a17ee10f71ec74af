/*
 * Keeps one shared ByteStore, created when the class loads, that responses start from.
 */
package unnamed;

/** Holder of the default byte store that responses start from. */
public final class ResponseHolder {
    public static final ByteStore DEFAULT = new ByteStore();

    private ResponseHolder() {
    }
}
