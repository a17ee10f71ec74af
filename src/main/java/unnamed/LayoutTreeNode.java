/*
 * Node state that position dispatch reads: attach depth, flags, the node chain and the children.
 */
package unnamed;

/** A node of the layout tree (Compose's LayoutNode) with what position dispatch reads. */
public final class LayoutTreeNode {
    public int attachDepth;
    public final LayoutNodeDelegate layoutDelegate = new LayoutNodeDelegate();
    public final NodeChain nodes = new NodeChain();
    /**
     * The children start empty, with room for 16 before the array has to grow.
     */
    public final GrowableArray childNodes = new GrowableArray(new LayoutTreeNode[16], 0);
    public boolean isDeactivated;
    public boolean placed;
    public boolean needsPositionDispatch;

    public boolean isMeasurePending() {
        // The pending flags live in layoutDelegate, not on this node, so these getters read them
        // through it.
        return layoutDelegate.measurePending;
    }

    public boolean isLayoutPending() {
        return layoutDelegate.layoutPending;
    }

    public boolean isPlaced() {
        return placed;
    }

    public GrowableArray children() {
        return childNodes;
    }
}
