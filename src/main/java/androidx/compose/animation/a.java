package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** animation's AnimatedVisibility under the minified class name (AnimatedVisibility.kt). */
public final class a {
    private a() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); null modifier and label take the defaults. */
    public static void e(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : modifier, enter, exit,
                label == null ? "AnimatedVisibility" : label, content, composer, 0, 0);
    }
}
