package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.ComposeModifier;
import unnamed.Material3Adapters;

/** foundation-layout's padding modifiers under the minified class name (Padding.kt); sizes in dp. */
public final class b {
    private b() {
    }

    /** Modifier.padding(paddingValues). */
    public static ComposeModifier f(Modifier modifier, PaddingValues padding) {
        return ComposeModifier.of(PaddingKt.padding(ComposeModifier.unwrap(modifier), padding));
    }

    /** Modifier.padding(all). */
    public static ComposeModifier g(Modifier modifier, float all) {
        return j(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical); mask bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static ComposeModifier i(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0F : horizontal;
        float v = (mask & 2) != 0 ? 0F : vertical;
        return j(modifier, h, v, h, v);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ComposeModifier j(Modifier modifier, float start, float top, float end, float bottom) {
        return ComposeModifier.of(Material3Adapters.paddingOf(ComposeModifier.unwrap(modifier), start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static ComposeModifier k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top, (mask & 4) != 0 ? 0F : end,
                (mask & 8) != 0 ? 0F : bottom);
    }

    /** calculateStartPadding(layoutDirection) in dp. */
    public static float c(PaddingValues padding, unnamed.Direction direction) {
        return unnamed.SubmitComposables.startPaddingOf(padding, direction.direction);
    }

    /** calculateEndPadding(layoutDirection) in dp. */
    public static float b(PaddingValues padding, unnamed.Direction direction) {
        return unnamed.SubmitComposables.endPaddingOf(padding, direction.direction);
    }
}
