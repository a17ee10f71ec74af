package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import unnamed.ComposeModifier;
import unnamed.Material3Adapters;

/** foundation's clickable modifier under the minified class name (Clickable.kt). */
public final class a {
    private a() {
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 1 leaves enabled at true, bit 2 the label at null. */
    public static ComposeModifier c(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ComposeModifier.of(Material3Adapters.clickableOf(ComposeModifier.unwrap(modifier),
                (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }
}
