/*
 * Holds one folding feature's bounds, type and state as given, with no checks. The constructor
 * takes bounds, type and state in that order and stores them in a, b and c.
 */
package unnamed;

/** A folding feature of the window (androidx.window's FoldingFeature): a its bounds, b its type (NamedConstant.r fold, NamedConstant.s hinge), c its state (NamedConstant.p flat, NamedConstant.q half-opened). */
public final class WindowFoldingFeature {
    public final Bounds a;
    public final NamedConstant b;
    public final NamedConstant c;

    public WindowFoldingFeature(Bounds bounds, NamedConstant type, NamedConstant state) {
        this.a = bounds;
        this.b = type;
        this.c = state;
    }
}
