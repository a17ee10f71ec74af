/*
 * Maps each of the nine lowest bits of an androidx.core inset mask to the platform mask at the
 * same position and ORs the results together.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;

/** Converts androidx.core inset type masks (bits 1 to 256) to the platform's WindowInsets.Type masks. */
public final class TypeMasks {
    private TypeMasks() {
    }

    public static int toPlatform(int typeMask) {
        // Index i answers bit 1 << i, so this order must follow the androidx bit order; below API
        // 34 the last slot is 0, so that bit contributes nothing there.
        int[] platform = {
                WindowInsets.Type.statusBars(), WindowInsets.Type.navigationBars(), WindowInsets.Type.captionBar(),
                WindowInsets.Type.ime(), WindowInsets.Type.systemGestures(), WindowInsets.Type.mandatorySystemGestures(),
                WindowInsets.Type.tappableElement(), WindowInsets.Type.displayCutout(),
                Build.VERSION.SDK_INT >= 34 ? WindowInsets.Type.systemOverlays() : 0
        };
        int result = 0;
        for (int bit = 0; bit < platform.length; bit++) {
            // Example: mask 5 (bits 0 and 2) gives statusBars() | captionBar(). Bits above the
            // ninth are ignored, and mask 0 gives 0.
            if ((typeMask & (1 << bit)) != 0) {
                result |= platform[bit];
            }
        }
        return result;
    }
}
