/*
 * Unwraps up to four SpanAttributes into a TextLinkStyles; a null argument leaves that interaction
 * state without a style.
 */
package unnamed;

import androidx.compose.ui.text.TextLinkStyles;

/** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle) under the build's name. */
public final class LinkStyles {
    public final TextLinkStyles styles;

    public LinkStyles(SpanAttributes style, SpanAttributes focused, SpanAttributes hovered, SpanAttributes pressed) {
        this.styles = new TextLinkStyles(style == null ? null : style.style, focused == null ? null : focused.style,
                hovered == null ? null : hovered.style, pressed == null ? null : pressed.style);
    }
}
