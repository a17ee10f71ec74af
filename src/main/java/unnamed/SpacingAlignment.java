/*
 * Whatever the kind, invoke places a zero-width block within size using Alignment.Start, so it
 * returns the start offset for the layout direction.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/** The alignment lambda of Arrangement.spacedBy(space): kind 0 packs the children at the start ({@code Alignment.Start}). */
public final class SpacingAlignment implements Function2<Integer, LayoutDirection, Integer> {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        // Left-to-right gives 0; right-to-left gives size, for example 100 in a 100-pixel span.
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }
}
