/*
 * Helpers for sp text units, a rectangle built from two packed offsets, and a Spacer call.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Merged Compose unit helpers under the build's name. */
public final class ComposeUnitHelpers {
    private ComposeUnitHelpers() {
    }

    /** {@code n.sp}: a TextUnit's packed value. */
    public static long sp(int n) {
        return TextUnitKt.getSp(n);
    }

    /** The Rect between two packed Offsets (top-left, bottom-right). */
    public static FloatRect b(long topLeft, long bottomRight) {
        // Each packed offset is read through Offset.e and then Offset.f, which supplies
        // FloatRect's four arguments from topLeft and then bottomRight.
        return new FloatRect(Offset.e(topLeft), Offset.f(topLeft), Offset.e(bottomRight), Offset.f(bottomRight));
    }

    /** Spacer(modifier). */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Unlike ComposeLocals.spacer, the modifier is passed as given rather than unwrapped, with
        // changed flags 0.
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
