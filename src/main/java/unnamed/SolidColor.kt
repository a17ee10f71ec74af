/*
 * Keeps the raw packed colour and a Compose brush built from it once, at construction.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/** A solid-colour brush from a packed colour (graphics' SolidColor). */
class SolidColor(@JvmField val value: Long) {
    @JvmField val brush = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
}
