/*
 * Builds Compose fade transitions that run on the given animation spec.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** fadeIn / fadeOut(animationSpec) under the build's name; mask bit 2 starts (or ends) at alpha 0. */
public final class FadeTransitions {
    private FadeTransitions() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int mask) {
        // An initial alpha of 0 makes the content fade in from fully transparent.
        return EnterExitTransitionKt.fadeIn(spec, 0.0F);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int mask) {
        // A target alpha of 0 makes the content fade out until it is fully transparent.
        return EnterExitTransitionKt.fadeOut(spec, 0.0F);
    }
}
