/*
 * Offers LocalLifecycleOwner's current owner as a ScreenOwner, computed on each read. Because it
 * goes through ScreenOwner.of, every read for the same owner yields the same wrapper.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** LocalLifecycleOwner, read as a {@link ScreenOwner}. */
public final class ScreenOwnerLocals {
    public static final ProvidableCompositionLocal<ScreenOwner> localOwner = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> ScreenOwner.of(scope.getCurrentValue(LocalLifecycleOwnerKt.getLocalLifecycleOwner())));

    private ScreenOwnerLocals() {
    }
}
