/*
 * Attaches a FocusRequester for Java callers. The modifier is unwrapped, the focusRequester
 * element is added through FocusRequesterModifierKt, and the result is wrapped again, so later
 * focus requests on the requester reach this node.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import unnamed.ComposeModifier;

/** ui's focusRequester modifier for Java callers. */
public final class FocusRequesterAdapter {
    private FocusRequesterAdapter() {
    }

    /** Modifier.focusRequester(requester). */
    public static ComposeModifier focusRequester(Modifier modifier, FocusRequester requester) {
        return ComposeModifier.of(FocusRequesterModifierKt.focusRequester(ComposeModifier.unwrap(modifier), requester));
    }
}
