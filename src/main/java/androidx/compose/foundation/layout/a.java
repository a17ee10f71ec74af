package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import unnamed.ComposeModifier;

/** BoxScope.align on the empty modifier. */
public final class a {
    private a() {
    }

    public static ComposeModifier a(Alignment alignment) {
        return ComposeModifier.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }
}
