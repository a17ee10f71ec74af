/*
 * Reads maximum sizes from packed constraints: offset decodes the two-bit kind, the field readers
 * shift and mask by that offset, and the public methods turn stored values back into sizes.
 */
package unnamed;

/**
 * Compose Constraints packed into a long. The low two bits pick the field widths (offset 0, 2, 3
 * or 5); the maximum width sits at bit 33 with offset + 13 bits, the maximum height at bit
 * offset + 46 with 18 - offset bits; each holds the value + 1, and 0 means unbounded.
 */
public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }

    private static int offset(long packed) {
        int kind = (int) (packed & 3L);
        // Kinds 0, 1, 2 and 3 give offsets 0, 2, 3 and 5; e.g. kind 1 makes the width field 15
        // bits and the height field 16 bits starting at bit 48.
        return ((kind & 2) >> 1) * 3 + ((kind & 1) << 1);
    }

    private static int widthField(long packed) {
        return (int) (packed >> 33) & ((1 << (offset(packed) + 13)) - 1);
    }

    private static int heightField(long packed) {
        int offset = offset(packed);
        return (int) (packed >> (offset + 46)) & ((1 << (18 - offset)) - 1);
    }

    public static boolean isWidthBounded(long packed) {
        return widthField(packed) != 0;
    }

    public static boolean isHeightBounded(long packed) {
        return heightField(packed) != 0;
    }

    /** The maximum width, or Integer.MAX_VALUE when unbounded. */
    public static int maxWidth(long packed) {
        int field = widthField(packed);
        // A stored 0 means unbounded; a stored 101 gives 100.
        return field == 0 ? Integer.MAX_VALUE : field - 1;
    }

    /** The maximum height, or Integer.MAX_VALUE when unbounded. */
    public static int maxHeight(long packed) {
        int field = heightField(packed);
        return field == 0 ? Integer.MAX_VALUE : field - 1;
    }
}
