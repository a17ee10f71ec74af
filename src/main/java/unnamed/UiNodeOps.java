/*
 * Caches ComposeUiNode's node constructor and setter functions as typed static fields, read from
 * the companion at class load. Layout emission code can then pass them to the composer without
 * going through the companion each time.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's constructor and node setters (ComposeUiNode.Companion). */
public final class UiNodeOps {
    public static final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();

    private UiNodeOps() {
    }

    /** The same constructor and locals setter under the names the settings screen reads. */
    public static final Function0<ComposeUiNode> nodeConstructor = nodeFactory;
    /**
     * These aliases must stay below the fields they copy: Java forbids reading a static field by
     * simple name before its declaration, and initializers run in text order. Both names refer to
     * the same function objects, so identity comparisons between them hold.
     */
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = setLocalMap;
}
