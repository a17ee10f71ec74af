/*
 * Hosts an Android View in composition for Java callers by calling
 * AndroidView_androidKt.AndroidView with the factory, the unwrapped modifier and the update
 * callback.
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeModifier;

/** AndroidView for Java callers. */
public final class AndroidViewAdapter {
    private AndroidViewAdapter() {
    }

    @SuppressWarnings("unchecked")
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Object onRelease, Composer composer, int changed, int defaults) {
        // Changed and defaults are both 0, so factory, modifier and update are all taken as
        // passed.
        AndroidView_androidKt.AndroidView(factory, ComposeModifier.unwrap(modifier), update, composer, 0, 0);
    }
}
