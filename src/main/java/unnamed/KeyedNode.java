/*
 * Implementers supply the key through traverseKey, and the default getTraverseKey forwards to it
 * on every call.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode;

/** Compose's {@link TraversableNode} as the minified files implement it: the key comes from traverseKey(). */
public interface KeyedNode extends TraversableNode {
    Object traverseKey();

    @Override
    default Object getTraverseKey() {
        return traverseKey();
    }
}
