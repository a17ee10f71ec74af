/*
 * width and height reinterpret one 32-bit half each as a float; the int cast drops the other half.
 */
package unnamed;

/** Compose's packed Size / DpSize: width in the high 32 bits, height in the low 32 bits, as float bits. */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
