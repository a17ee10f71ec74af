/*
 * Supplies a spaced arrangement's alignment as a Kotlin Function2 from item size and layout
 * direction to an offset.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/** The alignment lambda of a spaced arrangement, (size, layoutDirection) -> offset; kind 0 aligns at the start (offset 0). */
public final class AlignmentFunction implements Function2<Integer, LayoutDirection, Integer> {
    public final byte kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        // Returns 0 for every size and every direction.
        return 0;
    }
}
