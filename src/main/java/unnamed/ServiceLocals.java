/*
 * Defines the local with staticCompositionLocalOf, whose default is a logger that does nothing
 * with its type and category. Reading the local without a provider therefore yields that no-op
 * logger instead of an error.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The CompositionLocal that carries the feedback player (also ControllerLocals.local). */
public final class ServiceLocals {
    public static final ProvidableCompositionLocal<EventLogger> current =
            CompositionLocalKt.staticCompositionLocalOf(() -> (type, category) -> { });

    private ServiceLocals() {
    }
}
