/*
 * Holds one immutable relative line segment: dx and dy are offsets from the path's current point
 * rather than absolute coordinates.
 */
package unnamed;

/** A vector path's RelativeLineTo node (PathNode.RelativeLineTo). */
public final class PathRelativeLineTo {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
