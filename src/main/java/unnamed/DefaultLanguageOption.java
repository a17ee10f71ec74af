/*
 * Modifier node with a parent link, keyed for traversal by NodeKeys.INSTANCE.
 */
package unnamed;

public final class DefaultLanguageOption extends androidx.compose.ui.Modifier.Node implements KeyedNode {
    public ParentLink parent;

    @Override
    public final Object traverseKey() {
        return NodeKeys.INSTANCE;
    }
}
