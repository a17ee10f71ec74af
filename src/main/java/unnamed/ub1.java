package unnamed;

/** material3-adaptive's HingeInfo: a the bounds (gc3), b flat, c vertical, d separating, e occluding. */
public final class ub1 {
    public final gc3 a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public ub1(gc3 bounds, boolean flat, boolean vertical, boolean separating, boolean occluding) {
        this.a = bounds;
        this.b = flat;
        this.c = vertical;
        this.d = separating;
        this.e = occluding;
    }
}
