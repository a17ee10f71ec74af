package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import unnamed.ComposeModifier;

/** ui's focusRequester modifier under the minified class name. */
public final class a {
    private a() {
    }

    /** Modifier.focusRequester(requester). */
    public static ComposeModifier a(Modifier modifier, FocusRequester requester) {
        return ComposeModifier.of(FocusRequesterModifierKt.focusRequester(ComposeModifier.unwrap(modifier), requester));
    }
}
