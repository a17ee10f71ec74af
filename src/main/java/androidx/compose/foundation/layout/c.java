package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import androidx.compose.ui.Modifier;

/** foundation-layout's size modifiers under the minified class name (Size.kt). */
public final class c {
    /** Modifier.fillMaxWidth(). */
    public static final ComposeModifier a = new ComposeModifier(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
    /** Modifier.fillMaxSize(). */
    public static final ComposeModifier c = new ComposeModifier(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private c() {
    }
}
