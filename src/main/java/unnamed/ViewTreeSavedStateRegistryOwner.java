/*
 * A static bridge to savedstate's lookup, which checks the view and then each parent for a
 * registry owner and returns null when none is set.
 */
package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;

/** {@code View.findViewTreeSavedStateRegistryOwner()}. */
public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
