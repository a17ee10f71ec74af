/*
 * Packs and unpacks velocities; copy rebuilds a velocity in which mask bits choose the previous
 * components over the given ones.
 */
package unnamed;

/** Compose's Velocity as a packed long: x in the high, y in the low 32 bits. */
public final class PackedVelocity {
    private PackedVelocity() {
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Velocity.copy with Kotlin's default mask: bit 1 keeps previous's x, bit 2 its y. */
    public static long copy(float x, float y, int mask, long previous) {
        // mask 1 keeps previous's x and takes the given y; mask 3 returns both of previous's
        // components unchanged.
        return of((mask & 1) != 0 ? x(previous) : x, (mask & 2) != 0 ? y(previous) : y);
    }
}
