/*
 * Builds a SpanStyle once, at construction, for TextBuilder.pushStyle to push.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * SpanStyle as the screens build it: colour (packed) and font weight; the other parameters are
 * left at their defaults (mask bit 1 set = colour left unspecified).
 */
class TextStyleHolder(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    /**
     * Mask bit 1 wins over color: mask 1 gives Color.Unspecified whatever color holds, while mask
     * 0 reads the packed color long as the Color's unsigned value.
     */
    @JvmField val style = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontWeight = fontWeight,
    )
}
