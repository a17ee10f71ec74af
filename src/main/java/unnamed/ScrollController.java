/*
 * Holds a scrollable's fling behaviour, orientation and reverse flag, and maps values into or out
 * of the reversed direction.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;

/** A scrollable's logic as its fling reads it: the fling behaviour, the orientation and the direction flip. */
public class ScrollController {
    public final FlingBehavior flingHandler;
    public final Orientation orientation;
    public final boolean reverseDirection;

    public ScrollController(FlingBehavior flingHandler, Orientation orientation, boolean reverseDirection) {
        this.flingHandler = flingHandler;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** Negates the value when the direction is reversed. */
    public float adjustDirection(float value) {
        // Applying it twice restores the value, so a value flipped on the way in can be flipped
        // back on the way out. When reversed, 5 becomes -5.
        return reverseDirection ? -value : value;
    }
}
