/*
 * Pairs a scrollable's modifier node with the callback that ScrollNodeTask calls when a scroll
 * ends, passing the velocity packed into a long.
 */
package unnamed;

/** A scrollable node: its modifier node, and what it does when a scroll stops with a packed velocity. */
public abstract class ScrollNode {
    public final ScopedNode modifierNode;

    public ScrollNode(ScopedNode modifierNode) {
        this.modifierNode = modifierNode;
    }

    public abstract void onScrollStopped(long velocity);
}
