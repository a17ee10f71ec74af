/*
 * Adapts any Compose WindowInsets into this type by forwarding each side query unchanged. Equality
 * and hashing follow the wrapped insets, so two wrappers of equal insets act as the same map key.
 * fromPlatform builds fixed pixel insets from a platform Insets.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** A Compose {@link WindowInsets} under the build's name: hands every side on to the insets it wraps. */
public class InsetsValue implements WindowInsets {
    public final WindowInsets insets;

    public InsetsValue(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return insets.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return insets.getBottom(density);
    }

    @Override
    public boolean equals(Object other) {
        // Only another InsetsValue can match: wrapper.equals(bareInsets) is false even when all
        // four sides agree.
        return other instanceof InsetsValue && insets.equals(((InsetsValue) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    /** Fixed insets in pixels, read from the platform's android.graphics.Insets. */
    public static InsetsValue fromPlatform(android.graphics.Insets platform) {
        // The four pixel edges are read once and copied into fixed insets.
        return new InsetsValue(androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(platform.left, platform.top, platform.right, platform.bottom));
    }
}
