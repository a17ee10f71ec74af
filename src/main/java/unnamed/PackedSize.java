/*
 * Reads width from the high 32 bits and height from the low 32; after the shift, the int cast
 * keeps only the low half.
 */
package unnamed;

/** A Compose Size packed into a long: width float bits in the high half, height in the low half. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
