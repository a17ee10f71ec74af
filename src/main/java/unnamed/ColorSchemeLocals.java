/*
 * Exposes the theme's colour-scheme composition local under a second name; reading either field
 * gives the very same local object.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalColorScheme as a {@link ColorPalette} (the same local as ThemeLocals.colors). */
public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal<ColorPalette> localColorScheme = ThemeLocals.colors;

    private ColorSchemeLocals() {
    }
}
