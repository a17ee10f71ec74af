/*
 * Exposes Compose's circle shape, with fully rounded corners, as one constant read once when the
 * class loads.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Compose's CircleShape under the build's name. */
public final class RoundShapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    private RoundShapes() {
    }
}
