package unnamed;

/** Kotlin's Intrinsics checks under a restored name. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean f(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
