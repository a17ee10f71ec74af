/*
 * Static bridges from Java to Compose's scroll API that unwrap the project's ComposeModifier
 * before the library call and wrap the result again.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** verticalScroll and rememberScrollState. */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ComposeModifier verticalScroll(Modifier modifier, ScrollState state) {
        // Scrolling is enabled, uses the default fling behaviour (null) and is not reversed.
        return ComposeModifier.of(ScrollKt.verticalScroll(ComposeModifier.unwrap(modifier), state, true, (FlingBehavior) null, false));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        // The scroll position starts at 0.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
