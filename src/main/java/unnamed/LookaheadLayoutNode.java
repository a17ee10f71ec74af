/*
 * Minimal layout-node model. Each node gets its own layout-state record, starting Idle and not
 * detached, plus a settable parent link and a children list backed by a vector of its own; p and v
 * return the children and the parent.
 */
package unnamed;

/** Compose's LayoutNode as the lookahead helpers read it: q its lookahead root, P its layout delegate state (d the layout state, b whether it was detached from lookahead), the children and the parent. */
public final class LookaheadLayoutNode {
    public Object q;
    public final LayoutState P = new LayoutState();
    public LookaheadLayoutNode parent;
    public final MutableVectorList children = new MutableVectorList(new MutableVector());

    /** The layout states a layout node goes through. */
    public enum State {
        Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
    }

    /** d the node's layout state, b whether lookahead is detached here. */
    public static final class LayoutState {
        public State d = State.Idle;
        public boolean b;
    }

    public java.util.List p() {
        return children;
    }

    public LookaheadLayoutNode v() {
        return parent;
    }

    /** The measurable of the lookahead pass. */
    public Object m() {
        // Both m and n return the node itself, so the lookahead pass and the main pass measure the
        // same object.
        return this;
    }

    /** The measurable of the main pass. */
    public Object n() {
        return this;
    }
}
