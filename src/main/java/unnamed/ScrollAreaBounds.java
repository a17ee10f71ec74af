/*
 * Holds a list's start and end offsets along its main axis in px, as a and b.
 */
package unnamed;

/** A list's scroll area along its main axis: a its start offset, b its end offset (px). */
public final class ScrollAreaBounds {
    public final float a;
    public final float b;

    public ScrollAreaBounds(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
