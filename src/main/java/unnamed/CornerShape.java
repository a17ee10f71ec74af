/*
 * Builds a copy of a Compose corner-based shape with chosen corners replaced, in one static call.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;

/** CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart); mask bits 1, 2, 4, 8 keep the shape's own corner. */
public final class CornerShape {
    private CornerShape() {
    }

    public static CornerBasedShape copy(CornerBasedShape shape, CornerSize topStart, CornerSize topEnd,
            CornerSize bottomEnd, CornerSize bottomStart, int mask) {
        // With mask 5 (bits 1 and 4), topStart and bottomEnd stay as in shape, and topEnd and
        // bottomStart come from the arguments. Mask 0 takes all four arguments.
        return shape.copy((mask & 1) != 0 ? shape.getTopStart() : topStart, (mask & 2) != 0 ? shape.getTopEnd() : topEnd,
                (mask & 4) != 0 ? shape.getBottomEnd() : bottomEnd, (mask & 8) != 0 ? shape.getBottomStart() : bottomStart);
    }
}
