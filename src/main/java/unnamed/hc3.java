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
}
