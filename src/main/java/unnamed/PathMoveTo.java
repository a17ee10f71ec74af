/*
 * An immutable point node; x and y are stored exactly as given, unchecked.
 */
package unnamed;

/** A vector path's MoveTo node (PathNode.MoveTo). */
public final class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
