/*
 * Mutable state for one node, which starts Idle with no measure or layout pending.
 */
package unnamed;

/** A layout node's measure and layout state (Compose's LayoutNodeLayoutDelegate). */
public final class LayoutNodeDelegate {
    public NodeLayoutState layoutState = NodeLayoutState.Idle;
    public boolean measurePending;
    public boolean layoutPending;
}
