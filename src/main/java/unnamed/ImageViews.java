/*
 * Draws a Painter with foundation's Image and fills any omitted argument from a bit mask.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** foundation's Image(painter, ...) under the build's name; the default mask has Image's bit numbering. */
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale scale, float alpha,
            ColorFilter filter, Composer composer, int changed, int defaults) {
        // Bits 4, 8, 16, 32 and 64 force the modifier, alignment, scale, alpha and filter to their
        // defaults, and a null object also falls back. For example, defaults 36 (4 + 32) gives
        // Modifier, the given alignment and scale, alpha 1 and the given filter.
        ImageKt.Image(painter, description, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 || alignment == null ? Alignment.Companion.getCenter() : alignment,
                (defaults & 16) != 0 || scale == null ? ContentScale.Companion.getFit() : scale,
                (defaults & 32) != 0 ? 1.0F : alpha, (defaults & 64) != 0 ? null : filter, composer, 0, 0);
    }
}
