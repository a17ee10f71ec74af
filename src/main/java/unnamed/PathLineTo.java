/*
 * An immutable point node; x and y are stored exactly as given.
 */
package unnamed;

/** A vector path's LineTo node (PathNode.LineTo). */
public final class PathLineTo {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
