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
}
