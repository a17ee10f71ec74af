/*
 * Gathers a null-safe equality check, a tween builder, the You tab's composable singletons and the
 * segmented buttons' shape token name in one static class.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Merged helpers of the minified build: areEqual, tween, and the You tab's composable singletons (field labels, the sign-out button's text). */
public final class Commons {
    public static final Function2 accountNameLabel = YouTab.accountNameLabel;
    public static final Function2 usernameLabel = YouTab.usernameLabel;
    public static final Function2 passwordLabel = YouTab.passwordLabel;
    public static final Function3 secondaryButtonContent = YouTab.signOutText;
    /** The segmented buttons' shape token (OutlinedSegmentedButtonTokens.Shape), resolved by {@link Shapes#resolve}. */
    public static final String segmentShapeToken = "OutlinedSegmentedButtonTokens.Shape";

    private Commons() {
    }

    public static boolean areEqual(Object first, Object second) {
        // true when both are null or when first.equals(second).
        return Intrinsics.areEqual(first, second);
    }

    /** tween(durationMillis); bit 2 of defaults leaves the delay at 0, bit 4 the easing at FastOutSlowIn. */
    public static TweenSpec tween(int durationMillis, int defaults, Easing easing) {
        // The delay is always 0 and only bit 4 of defaults is tested: defaults 6 gives
        // FastOutSlowIn and ignores easing, defaults 2 uses the easing passed in.
        return AnimationSpecKt.tween(durationMillis, 0,
                (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
