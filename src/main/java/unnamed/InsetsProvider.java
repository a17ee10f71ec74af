/*
 * Builds, for the composition in progress, a wrapper around Compose's status-bar insets; the
 * private constructor leaves current as the only way to create one.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

/** WindowInsetsHolder.current(): the window's insets in the current composition; {@code insets} are the status bars. */
public final class InsetsProvider {
    public final InsetsValue insets;

    private InsetsProvider(InsetsValue insets) {
        this.insets = insets;
    }

    public static InsetsProvider current(Composer composer) {
        // A new wrapper object is made on every call.
        return new InsetsProvider(new InsetsValue(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 0)));
    }
}
