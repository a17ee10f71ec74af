/*
 * Thin forwarders to Compose: one registers a back handler, the other builds a tween animation
 * spec.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Merged helpers of the build: activity-compose's BackHandler and animation's tween. */
public final class kn1 {
    private kn1() {
    }

    /** activity-compose's BackHandler(enabled, onBack). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        // changed and mask are not passed on; the callee always gets 0, 0, so enabled and onBack
        // are used as given.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, 0, 0);
    }

    /** tween(durationMillis); mask bits 2 and 4 leave the delay at 0 and the easing at FastOutSlowIn. */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.animation.core.TweenSpec O(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        // The delay is always 0. The easing falls back to FastOutSlowIn when mask has 4 set or
        // easing is null, so mask 4 overrides even a given easing.
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
