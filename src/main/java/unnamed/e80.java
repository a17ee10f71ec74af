package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under its minified name (b). */
public final class e80 {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;

    private e80() {
    }
}
