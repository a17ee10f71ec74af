/*
 * Converts either end of a platform insets-animation bounds into androidx.core insets, wrapped as
 * a fresh InsetValues on every call; callers pick the lower or the upper end.
 */
package unnamed;

import android.view.WindowInsetsAnimation;
import androidx.core.graphics.Insets;

/** The bounds of a window insets animation as androidx.core insets (WindowInsetsAnimationCompat.BoundsCompat). */
public final class InsetsBounds {
    /**
     * Private constructor: only the static converters are meant to be used.
     */
    private InsetsBounds() {
    }

    public static InsetValues lowerOf(WindowInsetsAnimation.Bounds bounds) {
        return new InsetValues(Insets.toCompatInsets(bounds.getLowerBound()));
    }

    public static InsetValues upperOf(WindowInsetsAnimation.Bounds bounds) {
        return new InsetValues(Insets.toCompatInsets(bounds.getUpperBound()));
    }
}
