/*
 * Exposes the WindowInfoTracker companion object as the static field i.
 */
package unnamed;

import androidx.window.layout.WindowInfoTracker;

/** androidx.window's WindowInfoTracker companion under the build's name (i). */
public final class WindowInfoTrackerCompanion {
    public static final WindowInfoTracker.Companion i = WindowInfoTracker.Companion;

    private WindowInfoTrackerCompanion() {
    }
}
