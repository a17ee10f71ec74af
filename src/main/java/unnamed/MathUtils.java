/*
 * Exposes kotlin.math rounding to Java: ties round toward positive infinity, e.g. 2.5 gives 3 and
 * -2.5 gives -2, and NaN throws.
 */
package unnamed;

import kotlin.math.MathKt;

/** Kotlin's kotlin.math rounding functions. */
public final class MathUtils {
    private MathUtils() {
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
