/*
 * colors needs no provider of its own: when read without one, its computed default reads
 * LocalColorScheme and wraps it in a new ColorPalette, so a scheme provided higher up changes the
 * palette too.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalColorScheme as the files read it: the current material3 colour scheme as a {@link ColorPalette}. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ColorPalette> colors = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ColorPalette(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private ThemeLocals() {
    }
}
