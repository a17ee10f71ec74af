/*
 * Carries the WindowInsets a screen pads its bottom edge with, fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** The system bars' insets a screen pads for: bottomInsets are the navigation bars. */
public final class SystemInsets {
    public final WindowInsets bottomInsets;

    public SystemInsets(WindowInsets bottomInsets) {
        this.bottomInsets = bottomInsets;
    }
}
