package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeModifier;

/** ui's onGloballyPositioned modifier under the minified class name. */
public final class a {
    private a() {
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static ComposeModifier d(Modifier modifier, Function1 onPositioned) {
        return ComposeModifier.of(OnGloballyPositionedModifierKt.onGloballyPositioned(ComposeModifier.unwrap(modifier),
                onPositioned));
    }
}
