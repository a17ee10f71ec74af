/*
 * Immutable pixel rectangle. a() builds a fresh Rect on each call, so changing the result leaves
 * this object unchanged.
 */
package unnamed;

import android.graphics.Rect;

/** androidx.window's Bounds of a display feature in pixels: a left, b top, c right, d bottom. */
public final class Bounds {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Bounds(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The same bounds as an android Rect. */
    public Rect a() {
        return new Rect(a, b, c, d);
    }
}
