/*
 * Keeps one VectorIcon wrapping the KeyboardArrowRight vector, created on the first entryIcon call
 * and returned on every later call.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

/** material-icons under the build's name: entryIcon is Icons.AutoMirrored.Filled.KeyboardArrowRight (the arrow into a screen). */
public final class NavigationIcons {
    private static VectorIcon entry;

    private NavigationIcons() {
    }

    public static VectorIcon entryIcon() {
        // There is no locking: concurrent first calls may each create an icon, and the last write
        // stays.
        if (entry == null) {
            entry = new VectorIcon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return entry;
    }
}
