/*
 * typeOf leaves the type unshifted in place; Sp yields 0x100000000, not 1.
 */
package unnamed;

/** Compose's packed TextUnit: its unit type is the high word (1 Sp, 2 Em, 0 unspecified). */
public final class PackedUnits {
    private PackedUnits() {
    }

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }
}
