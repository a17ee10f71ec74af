/*
 * Holds Compose's zero corner size in a shared constant, read once when the class loads.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

/** CornerSize constants: ZeroCornerSize. */
public final class CornerSizes {
    public static final CornerSize zero = CornerSizeKt.getZeroCornerSize();

    private CornerSizes() {
    }
}
