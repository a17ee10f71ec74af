package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result helpers, and result helpers of kotlin-reflect's upper bound eraser. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the failure a resumed continuation was given. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The erased type keeps origin's enhancement; the copies' types carry none, so it is the erased type. */
    public static ResolvedType inheritEnhancement(ResolvedType erased, ResolvedType origin) {
        return erased;
    }

    /** buildSet's result: the set built. */
    public static TypeSet build(TypeSet set) {
        return set;
    }
}
