/*
 * A static bridge to lifecycle's lookup, which returns the owner set on the view or its nearest
 * parent, or null.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

/** {@code View.findViewTreeLifecycleOwner()}. */
public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleOwner get(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
