/*
 * Forwards every path command to the library's PathBuilder held in real, then re-reads its node
 * list, so nodes mirrors real after any command returns.
 */
package unnamed;

/** graphics' vector PathBuilder: the path commands the icon code calls, and the nodes they made. */
public final class PathBuilder {
    /**
     * Each instance creates its own real, so builders never share commands.
     */
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public java.util.List nodes = real.getNodes();
    public final byte kind;

    public PathBuilder(byte kind) {
        this.kind = kind;
    }

    /**
     * Called after each command so that a caller reading nodes directly sees the latest list, even
     * if the library returns a new list.
     */
    private void sync() {
        nodes = real.getNodes();
    }

    public void moveTo(float x, float y) { real.moveTo(x, y); sync(); }
    public void lineTo(float x, float y) { real.lineTo(x, y); sync(); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); sync(); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); sync(); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); sync(); }
    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); sync(); }
    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); sync(); }
    public void close() { real.close(); sync(); }
}
