/*
 * Gives Java code BoxScope's align as a standalone ComposeModifier, built on Modifier.Companion
 * through BoxScopeInstance rather than inside a real Box.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import unnamed.ComposeModifier;

/** BoxScope.align on the empty modifier. */
public final class BoxAlignAdapter {
    private BoxAlignAdapter() {
    }

    public static ComposeModifier align(Alignment alignment) {
        return ComposeModifier.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
