/*
 * Pairs an instance with a byte kind and offers a static helper that raises an error.
 */
package unnamed;

/** Merged class: instances carry a kind; TagDispatcher keeps one of kind 6. */
public final class ow2 {
    public final byte kind;

    public ow2(byte kind) {
        this.kind = kind;
    }

    /** error() with the parts of a message joined. */
    public static void k(String a, String b, String c, String d, String e) {
        // Always throws. The five parts are joined with no separator, so callers must supply their
        // own spaces.
        throw new IllegalStateException(a + b + c + d + e);
    }
}
