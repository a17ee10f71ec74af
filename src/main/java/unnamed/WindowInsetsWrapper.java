/*
 * Wraps window insets as androidx.core's WindowInsetsCompat.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

/** Window insets as androidx.core's WindowInsetsCompat. */
public final class WindowInsetsWrapper {
    public final WindowInsetsCompat compat;

    public WindowInsetsWrapper(WindowInsetsCompat compat) {
        this.compat = compat;
    }

    /** Wraps platform insets; view (may be null) supplies the root insets when attached. */
    public static WindowInsetsWrapper wrap(WindowInsets insets, View view) {
        return new WindowInsetsWrapper(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
