/*
 * Captures, once at class load, ComposeUiNode's node constructor and four property setters, each
 * wrapped in a NodeConstructor or SetBlock and held in a public final field.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's constructor and setters (measure policy, locals, key hash, modifier). */
public final class ComposeNodeFactories {
    /**
     * Read from ComposeUiNode.Companion when this class initialises, so every use shares these
     * same instances.
     */
    public static final NodeConstructor constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final SetBlock setMeasurePolicy = new SetBlock(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final SetBlock setLocals = new SetBlock(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final SetBlock setKeyHash = new SetBlock(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final SetBlock setModifier = new SetBlock(ComposeUiNode.Companion.getSetModifier());

    private ComposeNodeFactories() {
    }
}
