/*
 * One zero-length array, shared so empty results need no new allocation.
 */
package unnamed;

/** The shared empty byte array. */
public final class EmptyByteArray {
    public static final byte[] VALUE = new byte[0];

    private EmptyByteArray() {
    }
}
