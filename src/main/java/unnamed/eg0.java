/*
 * Gathers composable helpers for a box layout and the window size.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Merged composable helpers: c lays content out in a box (top-start) with the modifier; o is currentWindowSize(). */
public final class eg0 {
    private eg0() {
    }

    @SuppressWarnings("unchecked")
    public static void c(Modifier modifier, ListInvoker content, Composer composer, int changed) {
        // The content is laid out through Compose's Layout with the box measure policy from
        // BoxPolicy.
        LayoutKt.Layout(content, modifier, BoxPolicy.box(AlignmentConstants.l, false), composer, changed, 0);
    }

    /** currentWindowSize(): the window's packed IntSize in pixels. */
    public static long o(Composer composer) {
        // The window size comes from ListPaneAdapters.windowSizePx, with 0 passed as its flags.
        return ListPaneAdapters.windowSizePx(composer, 0);
    }
}
