/*
 * Holds a shared cubic Bezier easing from (0,0) to (1,1), with control points (0.2, 0) and (0, 1).
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** Material's standard easing curve. */
public final class Easings {
    public static final Easing standard = new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);

    private Easings() {
    }
}
