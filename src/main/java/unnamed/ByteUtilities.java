/*
 * A zero-length array has no elements to change, so this one instance can be shared by every
 * caller.
 */
package unnamed;

/** Byte utility holder; callers only touch its shared empty byte array a. */
public final class ByteUtilities {
    public static final byte[] a = new byte[0];

    private ByteUtilities() {
    }
}
