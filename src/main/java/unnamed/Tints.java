/*
 * muted is stored as a packed Compose Color long, ready for colour parameters.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Fixed tints: muted, a mid grey readable on light and dark backgrounds. */
public final class Tints {
    public static final long muted = ColorKt.Color(0xFF8A8A8A);

    private Tints() {
    }
}
