/*
 * d and b reinterpret the high and low 32 bits as floats; no value is rounded or range-checked.
 */
package unnamed;

/** Compose's Size as a packed long: d the width (high 32 bits), b the height (low). */
public final class PackedSizeReader {
    private PackedSizeReader() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
