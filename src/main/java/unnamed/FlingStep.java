/*
 * Bundles the state of one mouse-wheel fling. The three Ref fields are shared, so writes by
 * FlingScroll and by ScrollFlinger.awaitNextDelta are seen by both.
 */
package unnamed;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector1D;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/**
 * What a mouse-wheel fling works on: the distance still to scroll, the running animation, the
 * pending delta, the instant threshold (flingFactor, px) and the speed (px/ms).
 */
public final class FlingStep {
    public final Ref.FloatRef distance;
    public final Ref.ObjectRef<AnimationState<Float, AnimationVector1D>> animation;
    public final Ref.ObjectRef<ScrollDelta> pending;
    /**
     * Must not be negative: FlingScroll clamps with coerceIn(-flingFactor, flingFactor), which
     * throws when the minimum is above the maximum.
     */
    public final float flingFactor;
    public final ScrollFlinger flinger;
    /**
     * The remaining distance is divided by this speed; a zero speed with nothing left gives 0/0,
     * and roundToInt throws on NaN.
     */
    public final float maxSpeed;
    public final ScrollLogic logic;

    public FlingStep(Ref.FloatRef distance, Ref.ObjectRef<AnimationState<Float, AnimationVector1D>> animation, Ref.ObjectRef<ScrollDelta> pending,
            float flingFactor, ScrollFlinger flinger, float maxSpeed, ScrollLogic logic, Continuation<?> completion) {
        this.distance = distance;
        this.animation = animation;
        this.pending = pending;
        this.flingFactor = flingFactor;
        this.flinger = flinger;
        this.maxSpeed = maxSpeed;
        this.logic = logic;
    }
}
