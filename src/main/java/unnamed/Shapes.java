/*
 * Copies material3's small, medium and large shapes into public fields. resolve returns the
 * segmented button's base shape.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** Shape tokens resolved in the current theme (ShapeKeyTokens.value). */
public final class Shapes {
    /** The theme's shapes, when read from ShapeLocals.shapes. */
    public androidx.compose.foundation.shape.CornerBasedShape small, medium, large;

    /**
     * Leaves small, medium and large null.
     */
    private Shapes() {
    }

    public Shapes(androidx.compose.material3.Shapes shapes) {
        small = shapes.getSmall();
        medium = shapes.getMedium();
        large = shapes.getLarge();
    }

    /** The segmented button's token ({@link Commons#segmentShapeToken}): SegmentedButtonDefaults.baseShape. */
    public static Shape resolve(Object token, Composer composer) {
        // The token is not read, so every token resolves to the segmented button base shape,
        // fetched through the composer with changed flags 0.
        return SegmentedButtonDefaults.INSTANCE.getBaseShape(composer, 0);
    }
}
