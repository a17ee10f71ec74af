/*
 * Exposes the theme's ColorPalette composition local as a, and looks up a token's packed colour
 * through material3.
 */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's colour scheme under the build's name: a the current scheme (as ColorPalette), e a colour token's value in it. */
public final class ColorSchemeHelpers {
    /**
     * The same object as ThemeLocals.colors, so a value provided through either is seen through
     * both.
     */
    public static final ProvidableCompositionLocal<ColorPalette> a = ThemeLocals.colors;

    private ColorSchemeHelpers() {
    }

    /** The packed colour the current scheme gives token. */
    public static long e(ColorSchemeKeyTokens token, Composer composer) {
        // Reads the current scheme through composer, so it must be called during composition.
        return ColorSchemeKt.getValue(token, composer, 0);
    }
}
