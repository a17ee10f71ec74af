/*
 * Wraps animateFloatAsState with a visibility threshold of 0.01 and no finish listener.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** animateFloatAsState. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State<Float> animateFloatAsState(float target, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(target, spec, 0.01F, label, null, composer, 0, 0);
    }

    /** The same under the name the settings screen calls; a null spec (mask bit 2) is the default spring. */
    public static State<Float> animate(float target, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults overrides a given spec, so defaults 2 together with a tween still uses
        // the spring with damping ratio 1 and stiffness 1500. A null spec gets that spring as
        // well.
        return animateFloatAsState(target, (defaults & 2) != 0 || spec == null
                ? androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, null) : spec, label, composer, changed, defaults);
    }
}
