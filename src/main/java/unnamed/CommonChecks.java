/*
 * Two small predicates for gesture code: whether a pointer change went from down to up, and
 * whether a scroll delta is too small to act on.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

/** Small gesture checks: a pointer lifted since the last event, a scroll delta too small to act on. */
public final class CommonChecks {
    private CommonChecks() {
    }

    public static boolean isLifted(PointerInputChange change) {
        return PointerEventKt.changedToUp(change);
    }

    /** NaN or under half a pixel. */
    public static boolean isNegligible(float delta) {
        // For example 0.4f and -0.3f count as negligible and -0.6f does not; NaN needs its own
        // test because Math.abs(NaN) < 0.5f is false.
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
