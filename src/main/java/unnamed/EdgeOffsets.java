/*
 * Builds the reorderable library's padding object once from four pixel values and keeps it in
 * real.
 */
package unnamed;

import sh.calvin.reorderable.AbsolutePixelPadding;

/** The reorderable library's AbsolutePixelPadding (start, end, top, bottom in pixels). */
public final class EdgeOffsets {
    public final AbsolutePixelPadding real;

    public EdgeOffsets(float start, float end, float top, float bottom) {
        // The argument order is start, end, top, bottom, so callers must not pass start, top, end,
        // bottom.
        this.real = new AbsolutePixelPadding(start, end, top, bottom);
    }
}
