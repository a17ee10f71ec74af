package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Compose UI's composition locals under the build's name: h is LocalDensity, as an lk0. */
public final class h90 {
    public static final ProvidableCompositionLocal<lk0> h = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new lk0((Density) scope.getCurrentValue(CompositionLocalsKt.getLocalDensity())));

    private h90() {
    }
}
