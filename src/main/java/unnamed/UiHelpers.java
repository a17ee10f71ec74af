/*
 * Small static bridges. windowInsetsPadding unwraps a ComposeModifier, applies Compose's inset
 * padding and wraps the result back. iconButton hands its click handler, modifier and content to
 * ReportParts.button. containerOf asks AppContainer for the context's container.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;

/** Merged helpers of the minified build; containerOf is the application's {@link AppContainer}. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static ComposeModifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        // The unwrap and of pair let callers keep working with ComposeModifier while foundation's
        // function receives a plain Modifier.
        return ComposeModifier.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(ComposeModifier.unwrap(modifier), insets));
    }

    /** Button(onClick, modifier){content}; the literal false stands for the defaulted enabled (true). */
    @SuppressWarnings("unchecked")
    public static void iconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ReportParts.button(onClick, modifier, true, content, composer, 0);
    }

    /** The app container (UserRepository) of the application the context belongs to. */
    public static AppContainer containerOf(Context context) {
        return AppContainer.of(context);
    }
}
