/*
 * Holds two fields that refer to the same ThemeLocals.colors composition local. It also builds bit
 * sets from long words and maps a filled tonal button's colour token to a packed colour from a
 * ColorPalette.
 */
package unnamed;

import java.util.BitSet;

/** Merged helpers of the minified build; {@code of} builds a bit set from 64-bit words. */
public final class BitSetFactory {
    /** LocalColorScheme (see {@link ThemeLocals}). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorPalette> colorSchemeLocal = ThemeLocals.colors;

    private BitSetFactory() {
    }

    /** BitSet.valueOf: bit n is bit n % 64 of word n / 64. */
    public static BitSet of(long... words) {
        // Example: of(1L, 4L) sets bit 0 from the first word and bit 66 (64 + 2) from the second.
        return BitSet.valueOf(words);
    }

    /** The colour of a filled tonal button's token in the scheme (ColorScheme.fromToken). */
    public static long colorFor(ColorPalette palette, ColorToken token) {
        // Only container and content get their own colours; every other token falls back to
        // onSurface. A null token throws NullPointerException in the switch.
        switch (token) {
            case container:
                return palette.secondaryContainer;
            case content:
                return palette.onSecondaryContainer;
            default:
                return palette.onSurface;
        }
    }

    /** LocalColorScheme as a {@link ColorPalette}: see {@link ThemeLocals#colors}. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorPalette> localColors = ThemeLocals.colors;
}
