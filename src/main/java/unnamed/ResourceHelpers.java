/*
 * Forwards to Compose's rememberSaveable, so the value made by init survives recreation while
 * inputs stay equal.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/** rememberSaveable(inputs) { init() } with the default saver. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        // The caller's changed flags are not forwarded; 0 is passed.
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }
}
