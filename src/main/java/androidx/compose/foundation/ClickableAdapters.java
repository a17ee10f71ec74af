/*
 * Builds a clickable modifier for Java callers. The incoming modifier is unwrapped and passed with
 * the resolved arguments to Material3Adapters.clickableOf, and the result is wrapped again in a
 * ComposeModifier.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import unnamed.ComposeModifier;
import unnamed.Material3Adapters;

/** foundation's clickable modifier for Java callers (Clickable.kt). */
public final class ClickableAdapters {
    private ClickableAdapters() {
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 1 leaves enabled at true, bit 2 the label at null. */
    public static ComposeModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // For example, mask 3 with enabled false and a label gives enabled true and no label.
        return ComposeModifier.of(Material3Adapters.clickableOf(ComposeModifier.unwrap(modifier),
                (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }
}
