/*
 * Converts between pixels, dp and sp using a wrapped Compose Density, working on raw floats and
 * packed longs.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose's Density under the build's name, around the real one: u is Size.toDpSize(). */
public final class DensityAdapter {
    public final Density a;

    public DensityAdapter(Density density) {
        this.a = density;
    }

    /** A packed pixel Size as a packed DpSize (each half divided by the density). */
    public long u(long size) {
        // The high 32 bits hold the width's float bits and the low 32 bits the height's. At
        // density 2, 100 by 50 px gives 50 by 25.
        float width = Float.intBitsToFloat((int) (size >> 32)) / a.getDensity();
        float height = Float.intBitsToFloat((int) size) / a.getDensity();
        // Masking the height bits with 0xFFFFFFFF stops sign extension from overwriting the width
        // half.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Dp.toPx: dp times the density. */
    public float a0(float dp) {
        return dp * a.getDensity();
    }

    /** Dp.toPx of an offset's coordinate. */
    public float U(float dp) {
        return dp * a.getDensity();
    }

    /** TextUnit.toDp of a packed Sp value: sp times the font scale. */
    public float B(long sp) {
        return Float.intBitsToFloat((int) sp) * a.getFontScale();
    }
}
