/*
 * Builds a vertical scroll modifier, enabled, not reversed and with the library's default fling.
 * It also remembers a ScrollState, starting at 0, across recompositions.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** verticalScroll and rememberScrollState under the build's name. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ComposeModifier verticalScroll(Modifier modifier, ScrollState state) {
        return ComposeModifier.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
