package unnamed;

/** A value along a scroll orientation, starting at an offset. */
public final class db4 {
    public final pt2 orientation;
    public final float offset;

    public db4(pt2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
