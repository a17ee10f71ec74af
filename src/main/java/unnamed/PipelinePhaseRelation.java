/*
 * Gathers static helpers on the abstract base. A wraps a Kotlin lazy, M returns a new coroutine
 * completion, and k computes an image scale factor.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Merged class: static helpers (lazy) and the base of ktor's PipelinePhaseRelation kinds. */
public abstract class PipelinePhaseRelation {
    /** lazy(mode, initializer) from the Kotlin stdlib. */
    public static DelegatingLazy A(LazyInitializationMode mode, Function0 initializer) {
        // The mode is mapped by enum name, so every LazyInitializationMode constant needs a
        // same-named LazyThreadSafetyMode constant; otherwise valueOf throws
        // IllegalArgumentException.
        return new DelegatingLazy(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** updateUndispatchedCompletion: the completion that restores the thread context; a plain one here. */
    public static UndispatchedCoroutine M(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        return new UndispatchedCoroutine();
    }

    /**
     * coil's DecodeUtils.computeSizeMultiplier: the scale from src to dst size, the larger (FILL)
     * or smaller (FIT) of the width and height ratios.
     */
    public static double k(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ImageScale scale) {
        // Example: a 400x200 source into a 100x100 target gives 0.25 and 0.5. FILL picks 0.5 so
        // both sides cover the target, while any other scale picks 0.25 so the image fits inside.
        // The division is done in double, so a zero source side gives Infinity or NaN instead of
        // throwing.
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == ImageScale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
