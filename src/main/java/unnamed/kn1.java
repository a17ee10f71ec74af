package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's {@code Intrinsics} checks under the build's name. */
public final class kn1 {
    private kn1() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean f(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read too early. */
    public static void M(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** material3's colour token SurfaceContainerHigh (the search bar's container). */
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens V =
            androidx.compose.material3.tokens.ColorSchemeKeyTokens.SurfaceContainerHigh;

    /** activity-compose's BackHandler(enabled, onBack). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, 0, 0);
    }

    /** Intrinsics.compare(a, b). */
    public static int n(int a, int b) {
        return Integer.compare(a, b);
    }

    /** tween(durationMillis); mask bits 2 and 4 leave the delay at 0 and the easing at FastOutSlowIn. */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.animation.core.TweenSpec O(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }
}
