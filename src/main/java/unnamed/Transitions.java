/*
 * Static wrappers that build Compose enter and exit transitions. fadeIn and fadeOut pass the given
 * spec and an alpha of 0 to EnterExitTransitionKt, so content fades in from fully transparent and
 * fades out to fully transparent. scaleIn hands both of its arguments to ReportParts.scaleInOf.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** fadeIn / fadeOut; bit 2 of defaults leaves the start or target alpha at 0. */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int defaults) {
        return EnterExitTransitionKt.fadeIn(spec, 0F);
    }

    /** scaleIn(spec, initialScale). */
    public static EnterTransition scaleIn(FiniteAnimationSpec spec, float initialScale) {
        return ReportParts.scaleInOf(spec, initialScale);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int defaults) {
        return EnterExitTransitionKt.fadeOut(spec, 0F);
    }
}
