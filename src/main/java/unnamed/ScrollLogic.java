/*
 * Keeps a scrollable's axis, direction flag and target, and converts between one scalar delta and
 * a packed two-axis offset. Wheel scrolling can then work in one dimension and dispatch in two;
 * subclasses supply performScroll.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * A scrollable's logic as mouse-wheel scrolling uses it: the orientation, the direction flip,
 * conversions between a float delta and a packed Offset on the scroll axis, and performScroll,
 * which dispatches an offset to the scroll target and returns what it consumed.
 */
public abstract class ScrollLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final Object scrollTarget;

    public ScrollLogic(Orientation orientation, boolean reverseDirection, Object scrollTarget) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollTarget = scrollTarget;
    }

    /**
     * Negates only when reverseDirection is set, e.g. 5 becomes -5; normalizeDelta adds nothing
     * else.
     */
    public float applyDirection(float value) {
        return reverseDirection ? -value : value;
    }

    public float normalizeDelta(float value) {
        return applyDirection(value);
    }

    /**
     * The delta goes on the scroll axis and the other component is zero; e.g. vertical 12f packs
     * (0, 12).
     */
    public long floatToOffset(float value) {
        return orientation == Orientation.Horizontal ? PackedVelocity.of(value, 0f) : PackedVelocity.of(0f, value);
    }

    /**
     * Reads back only the scroll-axis component, so any cross-axis part of a consumed offset is
     * dropped.
     */
    public float offsetToFloat(long offset) {
        return orientation == Orientation.Horizontal ? PackedVelocity.x(offset) : PackedVelocity.y(offset);
    }

    /** Scrolls {@code target} by {@code offset} from {@code source}; returns the consumed offset. */
    public abstract long performScroll(Object target, long offset, int source);
}
