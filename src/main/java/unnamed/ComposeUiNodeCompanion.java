/*
 * Republishes ComposeUiNode.Companion as the static field b; it is the same object.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under its minified name (b). */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;

    private ComposeUiNodeCompanion() {
    }
}
