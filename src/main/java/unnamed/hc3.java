package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** Merged Compose unit helpers under the build's name. */
public final class hc3 {
    private hc3() {
    }

    /** {@code n.sp}: a TextUnit's packed value. */
    public static long n(int n) {
        return TextUnitKt.getSp(n);
    }

    /** The Rect between two packed Offsets (top-left, bottom-right). */
    public static gc3 b(long topLeft, long bottomRight) {
        return new gc3(tq2.e(topLeft), tq2.f(topLeft), tq2.e(bottomRight), tq2.f(bottomRight));
    }

    /** Spacer(modifier). */
    public static void f(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
