/*
 * Returns the platform's shared consumed-insets instance, which a view hands back when it has used
 * up all insets so that none reach its children.
 */
package unnamed;

import android.view.WindowInsets;

/** Platform window insets helpers. */
public final class PlatformInsets {
    private PlatformInsets() {
    }

    /** The platform's consumed insets (WindowInsets.CONSUMED). */
    public static WindowInsets consumed() {
        return WindowInsets.CONSUMED;
    }
}
