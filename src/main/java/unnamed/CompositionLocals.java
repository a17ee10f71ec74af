/*
 * Defines composition locals whose defaults are derived from Compose UI's own locals. Wherever no
 * provider supplies a value, the default lambda reads the current platform value in scope and
 * wraps it in a new app-side type. So a read follows the platform local unless the app's local is
 * provided explicitly.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Compose UI's CompositionLocals as the files read them. */
public final class CompositionLocals {
    /** LocalDensity, as a {@link ScreenDensity}. */
    public static final ProvidableCompositionLocal<ScreenDensity> density = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ScreenDensity(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));

    private CompositionLocals() {
    }

    /** LocalHapticFeedback, as a {@link FeedbackHandler}. */
    public static final ProvidableCompositionLocal<FeedbackHandler> feedback = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new FeedbackHandler(scope.getCurrentValue(
                    CompositionLocalsKt.getLocalHapticFeedback())));

    /** LocalLayoutDirection, as a {@link Direction}. */
    public static final ProvidableCompositionLocal<Direction> layoutDirection = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Direction(scope.getCurrentValue(
                    CompositionLocalsKt.getLocalLayoutDirection())));
}
