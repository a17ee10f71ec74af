/*
 * Walks parent links upward starting at the node's parent, so the node itself never matches, and
 * returns the first ancestor whose traverseKey equals key.
 */
package unnamed;

/** Finds the nearest ancestor node whose traverse key is the given key (findNearestAncestor), or null. */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object find(ToolbarNode node, Object key) {
        for (ToolbarNode ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (key.equals(ancestor.traverseKey())) return ancestor;
        }
        return null;
    }
}
