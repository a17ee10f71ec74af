/*
 * Immutable record of one hinge: its bounds plus four flags. The constructor takes them in the
 * order bounds, flat, vertical, separating, occluding.
 */
package unnamed;

/** material3-adaptive's HingeInfo: a the bounds (FloatRect), b flat, c vertical, d separating, e occluding. */
public final class HingeInfo {
    public final FloatRect a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public HingeInfo(FloatRect bounds, boolean flat, boolean vertical, boolean separating, boolean occluding) {
        this.a = bounds;
        this.b = flat;
        this.c = vertical;
        this.d = separating;
        this.e = occluding;
    }
}
