/*
 * Adds a Spacer, and packs an integer as an sp text unit.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer(modifier), and Int.sp as a packed TextUnit. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** n.sp: the Sp unit type (1 in the high word) and the float value's bits. */
    public static long sp(int value) {
        // The int is first widened to a float, and the mask keeps a negative float's sign bits out
        // of the high word. Example: 14 becomes 14.0f with bits 0x41600000, packed as 0x141600000.
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
