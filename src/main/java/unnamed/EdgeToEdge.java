/*
 * Turns on edge-to-edge drawing for an activity by passing each BarStyle's inner style to the
 * androidx helper.
 */
package unnamed;

import androidx.activity.ComponentActivity;

/** {@code enableEdgeToEdge(statusBarStyle, navigationBarStyle)}. */
public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        // Both styles must be non-null, since their style field is read directly.
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
