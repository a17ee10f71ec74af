/*
 * Packs two coordinates into one long through Offset.of; the int overload hands its ints straight
 * to the same factory.
 */
package unnamed;

/** Merged Compose helpers: e an Offset packed from two coordinates. */
public final class ChangedFlagsAndOffsets {
    private ChangedFlagsAndOffsets() {
    }

    public static long e(float x, float y) {
        return Offset.of(x, y);
    }

    public static long e(int x, int y) {
        return Offset.of(x, y);
    }
}
