/*
 * Gathers static helpers for Compose lookahead, clamping, releasing pinned items and integer
 * ranges.
 */
package unnamed;

import androidx.compose.ui.layout.PinnableContainer.PinnedHandle;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LookaheadScopeKt;

/** Merged helpers: b is Compose's LookaheadScope composable, i coerceIn. */
public final class ee0 {
    private ee0() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Function3 content, Composer composer, int changed) {
        LookaheadScopeKt.LookaheadScope(content, composer, changed);
    }

    public static float i(float value, float min, float max) {
        // With value 5, min 0 and max 3 the result is 3. Kotlin's coerceIn throws when min is
        // greater than max.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Releases a pinned item's handle. */
    public static void G(PinnedHandle handle) {
        handle.release();
    }

    /** step(progression, step): the same range with another (positive) step. */
    public static IntegerProgression T(IntegerProgression progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int first = progression.j;
        int last = progression.k;
        // For an ascending range the last element snaps down to the last one the step reaches. For
        // example, 0..10 with step 3 gives a last of 10 - 10 % 3 = 9. An empty range keeps its
        // last unchanged.
        int stepped = first > last ? last : last - (int) (((long) last - first) % step);
        // A descending progression keeps its last and takes the negated step.
        return new IntegerProgression(first, progression.l > 0 ? stepped : last, progression.l > 0 ? step : -step);
    }

    /** until(start, end): start .. end - 1, step 1 (empty when end <= start). */
    public static IntegerProgression U(int start, int end) {
        // For example, U(2, 5) gives 2..4. When end is Integer.MIN_VALUE, end - 1 would overflow,
        // so the empty range 1..0 is returned instead.
        return end <= Integer.MIN_VALUE ? new IntegerProgression(1, 0, 1) : new IntegerProgression(start, end - 1, 1);
    }
}
