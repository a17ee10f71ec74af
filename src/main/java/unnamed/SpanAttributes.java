/*
 * Accepts the full SpanStyle parameter list but builds the style from only the colour and the
 * decoration; every other argument is left out.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;

/**
 * SpanStyle(color, ..., textDecoration, ...) with its default mask: the files set only the colour
 * (bit 1) and the decoration (bit 0x1000); the other attributes stay unspecified.
 */
public final class SpanAttributes {
    public final SpanStyle style;

    public SpanAttributes(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, TextLineStyle decoration, Object shadow, int mask) {
        // With mask bit 1 set, the colour argument is replaced by the constant 16L; with bit
        // 0x1000 set, or with a null decoration, no decoration is passed.
        this.style = SettingsKit.spanStyleOf((mask & 1) != 0 ? 16L : color,
                (mask & 0x1000) != 0 || decoration == null ? null : decoration.decoration);
    }
}
