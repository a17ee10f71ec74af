/*
 * One class serves three behaviours chosen by kind. Kind 0 forwards to a wrapped function, while
 * the shared instances of kind 1 and 2 test whether the dragged rectangle's centre falls within
 * the other rectangle vertically or horizontally.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument function under the build's name: a node setter of ComposeUiNode (hands on to the
 * one it wraps), or the reorderable list's shouldItemMove for a vertical or horizontal list (the
 * dragged item's centre lies within the other item along the axis).
 */
public final class SetBlock implements Function2 {
    public static final SetBlock verticalAxis = new SetBlock(null, (byte) 1);
    public static final SetBlock horizontalAxis = new SetBlock(null, (byte) 2);

    public final Function2 real;
    public final byte kind;

    public SetBlock(Function2 real) {
        this(real, (byte) 0);
    }

    private SetBlock(Function2 real, byte kind) {
        this.real = real;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The public constructor always sets kind 0, so only the two static instances take the
        // rectangle paths below.
        if (kind == 0) {
            return real.invoke(first, second);
        }
        Rect dragging = (Rect) first;
        Rect item = (Rect) second;
        if (kind == 1) {
            float center = (dragging.getTop() + dragging.getBottom()) / 2F;
            // Edges count as inside; e.g. a dragged top of 10 and bottom of 30 give a centre of
            // 20, which lies within an item spanning 20 to 60.
            return center >= item.getTop() && center <= item.getBottom();
        }
        float center = (dragging.getLeft() + dragging.getRight()) / 2F;
        return center >= item.getLeft() && center <= item.getRight();
    }
}
