/*
 * An immutable pair of orientation and float offset; neither field is validated or checked for
 * null.
 */
package unnamed;

/** A value along a scroll orientation, starting at an offset. */
public final class OrientedOffset {
    public final ScrollAxis orientation;
    public final float offset;

    public OrientedOffset(ScrollAxis orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
