/*
 * Static Compose helpers: a tween whose delay is always 0, an alpha modifier that unwraps a
 * ComposeModifier and wraps the result again, and a test of a remembered slot against a key hash.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** tween, Modifier.alpha and the composite-key comparison of the inlined Layout calls. */
public final class UiSupport {
    private UiSupport() {
    }

    /** tween(durationMillis); mask bit 2 leaves the delay at 0, bit 4 the easing at FastOutSlowIn. */
    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        // A null easing falls back to FastOutSlowIn, just as mask bit 4 does. For example,
        // tween(300, 4, e) ignores e.
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static ComposeModifier alpha(Modifier modifier, float alpha) {
        return ComposeModifier.of(AlphaKt.alpha(ComposeModifier.unwrap(modifier), alpha));
    }

    /** Whether the remembered slot already holds this composite key hash. */
    public static boolean keyEquals(Object remembered, int keyHash) {
        // A slot that is null or holds a non-Integer value always compares as unequal.
        return remembered instanceof Integer && (Integer) remembered == keyHash;
    }
}
