/*
 * Turns padding arguments into ComposeModifier values for Java. Each variant resolves its
 * arguments to start, top, end and bottom and ends in the four-value padding, which unwraps the
 * modifier, calls Material3Adapters.paddingOf and wraps the result. Only the PaddingValues form
 * goes straight to PaddingKt. The start and end readers pass the direction's direction field on to
 * SubmitComposables.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.ComposeModifier;
import unnamed.Material3Adapters;

/** foundation-layout's padding modifiers for Java callers (Padding.kt); sizes in dp. */
public final class PaddingAdapters {
    private PaddingAdapters() {
    }

    /** Modifier.padding(paddingValues). */
    public static ComposeModifier padding(Modifier modifier, PaddingValues padding) {
        return ComposeModifier.of(PaddingKt.padding(ComposeModifier.unwrap(modifier), padding));
    }

    /** Modifier.padding(all). */
    public static ComposeModifier padding(Modifier modifier, float all) {
        // One value for all four sides: padding(m, 8) becomes 8, 8, 8, 8.
        return padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical); mask bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static ComposeModifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0F : horizontal;
        float v = (mask & 2) != 0 ? 0F : vertical;
        // Horizontal fills start and end, and vertical fills top and bottom. For example,
        // horizontal 12 and vertical 4 with mask 1 give 0, 4, 0, 4.
        return padding(modifier, h, v, h, v);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ComposeModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeModifier.of(Material3Adapters.paddingOf(ComposeModifier.unwrap(modifier), start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static ComposeModifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // For example, mask 5 zeroes start and end and keeps top and bottom.
        return padding(modifier, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top, (mask & 4) != 0 ? 0F : end,
                (mask & 8) != 0 ? 0F : bottom);
    }

    /** calculateStartPadding(layoutDirection) in dp. */
    public static float startPadding(PaddingValues padding, unnamed.Direction direction) {
        return unnamed.SubmitComposables.startPaddingOf(padding, direction.direction);
    }

    /** calculateEndPadding(layoutDirection) in dp. */
    public static float endPadding(PaddingValues padding, unnamed.Direction direction) {
        return unnamed.SubmitComposables.endPaddingOf(padding, direction.direction);
    }
}
