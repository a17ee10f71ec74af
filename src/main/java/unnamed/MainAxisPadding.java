/*
 * a holds the start value and b the end value, both fixed at construction.
 */
package unnamed;

/** Start and end padding along a list's main axis (px). */
public final class MainAxisPadding {
    public final float a;
    public final float b;

    public MainAxisPadding(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
