/*
 * Provides a composition local whose default wraps the current LocalDensity in a new
 * DensityAdapter, computed where it is read.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Compose UI's composition locals under the build's name: h is LocalDensity, as a DensityAdapter. */
public final class DensityCompositionLocal {
    /**
     * A value provided for h directly replaces this computed default.
     */
    public static final ProvidableCompositionLocal<DensityAdapter> h = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new DensityAdapter(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));

    private DensityCompositionLocal() {
    }
}
