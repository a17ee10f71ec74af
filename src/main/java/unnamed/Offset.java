/*
 * Stores one packed long per offset and does all arithmetic on packed longs: it unpacks x and y,
 * computes per axis, then packs the result again.
 */
package unnamed;

/**
 * Compose's Offset: a boxes the packed value (x float bits high, y low 32 bits); the statics
 * work on packed values.
 */
public final class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    public static long of(float x, float y) {
        // y's bits are masked to 32 so a negative y cannot sign-extend over x; y = -1f would
        // otherwise set all 32 high bits.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** first - second. */
    public static long g(long first, long second) {
        return of(e(first) - e(second), f(first) - f(second));
    }

    /** first + second. */
    public static long h(long first, long second) {
        return of(e(first) + e(second), f(first) + f(second));
    }

    /** Equality of packed values. */
    public static boolean b(long first, long second) {
        // Compares raw bits, so 0f and -0f differ while identical NaN bit patterns are equal.
        return first == second;
    }

    /** "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String j(long offset) {
        // Both sign bits are masked off, so this pattern counts as unspecified with either sign.
        if ((offset & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L) return "Offset.Unspecified";
        return "Offset(" + oneDecimal(e(offset)) + ", " + oneDecimal(f(offset)) + ')';
    }

    private static String oneDecimal(float value) {
        // Rounds to tenths: 3.14159 becomes 31.4159, rounds to 31, and prints as 3.1.
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Offset && ((Offset) obj).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
