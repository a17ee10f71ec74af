/*
 * Normalizes on read: g and f take the min and max of the two halves, so start 5 and end 2 read as
 * 2 to 5, and d is true only when both halves match.
 */
package unnamed;

/** Compose's TextRange as a packed long: a the range; d collapsed, g start, f end. */
public final class PackedTextRange {
    public final long a;

    public PackedTextRange(long a) {
        this.a = a;
    }

    public static boolean d(long range) {
        return g(range) == f(range);
    }

    public static int g(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
