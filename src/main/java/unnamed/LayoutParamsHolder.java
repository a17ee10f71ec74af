/*
 * One shared wrap-content LayoutParams instance; the object is mutable, so changing it affects
 * every view that was given it.
 */
package unnamed;

import android.view.ViewGroup;

/** setContent's default layout params: wrap content both ways. */
public final class LayoutParamsHolder {
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutParamsHolder() {
    }
}
