/*
 * Exposes Compose's LocalFocusManager as a static field, so composables can read the current
 * FocusManager through a.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose UI's LocalFocusManager under the build's name (a). */
public final class FocusManagerLocal {
    public static final ProvidableCompositionLocal<FocusManager> a = CompositionLocalsKt.getLocalFocusManager();

    private FocusManagerLocal() {
    }
}
