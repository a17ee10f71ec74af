/*
 * Immutable holder of four pixel paddings. The constructor takes the horizontal pair first, start
 * then end, before top and bottom.
 */
package unnamed;

/** Absolute padding in px: a start, b end, c top, d bottom. */
public final class PixelPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public PixelPadding(float start, float end, float top, float bottom) {
        this.a = start;
        this.b = end;
        this.c = top;
        this.d = bottom;
    }
}
