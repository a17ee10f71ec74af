/*
 * Insets implementation that answers inset and visibility queries from the platform WindowInsets
 * it wraps. Each type mask is converted with TypeMasks.toPlatform before the query, and inset
 * results are converted back with InsetsValue.fromPlatform.
 */
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsImpl extends InsetsImplBase {
    /**
     * Shared wrapper around the platform's consumed insets, created with no view.
     */
    public static final WindowInsetsWrapper CONSUMED;

    public WindowInsetsImpl(WindowInsetsWrapper host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }

    public WindowInsetsImpl(WindowInsetsWrapper host, WindowInsetsImpl src) {
        super(host, src);
    }

    @Override  // InsetsImplBase
    public InsetsValue getInsets(int typeMask) {
        return InsetsValue.fromPlatform(this.platformInsets.getInsets(TypeMasks.toPlatform(typeMask)));
    }

    @Override  // InsetsImplBase
    public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
        // Same as getInsets, but also counts insets that are currently hidden.
        return InsetsValue.fromPlatform(this.platformInsets.getInsetsIgnoringVisibility(TypeMasks.toPlatform(typeMask)));
    }

    @Override  // InsetsImplBase
    public boolean isVisible(int typeMask) {
        return this.platformInsets.isVisible(TypeMasks.toPlatform(typeMask));
    }

    static {
        CONSUMED = WindowInsetsWrapper.wrap(PlatformInsets.consumed(), null);
    }
}
