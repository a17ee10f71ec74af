/*
 * Snapshots a material3 ColorScheme into long fields when it is built, so later changes to the
 * scheme do not reach them. The alias fields copy values already read, so each always equals its
 * source field. The only mutable field is the button-colour cache.
 */
package unnamed

import androidx.compose.material3.ColorScheme

/**
 * The material3 colour scheme as the minified files read it: each colour as a field holding
 * Compose's packed Color value, plus the app's names for some of them.
 */
class ColorPalette(scheme: ColorScheme) {
    /**
     * Color.value is an unsigned 64-bit packing, and toLong keeps the same bits.
     */
    @JvmField val primary = scheme.primary.value.toLong()
    @JvmField val onPrimary = scheme.onPrimary.value.toLong()
    @JvmField val primaryContainer = scheme.primaryContainer.value.toLong()
    @JvmField val onPrimaryContainer = scheme.onPrimaryContainer.value.toLong()
    @JvmField val secondary = scheme.secondary.value.toLong()
    @JvmField val secondaryContainer = scheme.secondaryContainer.value.toLong()
    @JvmField val onSecondaryContainer = scheme.onSecondaryContainer.value.toLong()
    @JvmField val background = scheme.background.value.toLong()
    @JvmField val onBackground = scheme.onBackground.value.toLong()
    @JvmField val surface = scheme.surface.value.toLong()
    @JvmField val onSurface = scheme.onSurface.value.toLong()
    @JvmField val surfaceVariant = scheme.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant = scheme.onSurfaceVariant.value.toLong()
    @JvmField val outline = scheme.outline.value.toLong()
    @JvmField val error = scheme.error.value.toLong()

    // the app's names
    /** Secondary text and icons. */
    @JvmField val mutedText = onSurfaceVariant
    /**
     * Same value as mutedText, both read from onSurfaceVariant.
     */
    @JvmField val iconTint = onSurfaceVariant
    /** The random button while it can be pressed, and while it cannot. */
    @JvmField val emphasis = primaryContainer
    /**
     * Equals surfaceVariant, and so also equals r.
     */
    @JvmField val neutral = surfaceVariant
    // fields of the minified ColorScheme (its constructor order)
    @JvmField val o = onBackground
    @JvmField val r = surfaceVariant
    /** The filled tonal button's colours, made on first use. */
    @JvmField var buttonColorsCache: ButtonColorSet? = null
}
