/*
 * Wraps a Compose Density, passing its density and font scale through, and converts dp to px.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

/** Compose's {@link Density} under the build's name: the density and font scale of the one it wraps. */
public final class ScreenDensity implements Density {
    public final Density density;

    public ScreenDensity(Density density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public boolean equals(Object other) {
        // Equality follows the wrapped density, so wrappers of equal densities are equal, and
        // hashCode agrees.
        return other instanceof ScreenDensity && density.equals(((ScreenDensity) other).density);
    }

    @Override
    public int hashCode() {
        return density.hashCode();
    }

    /** dp.toPx(). */
    public float toPx(float dp) {
        // Font scale is not applied: 16 dp at density 2.5 gives 40 px.
        return dp * density.getDensity();
    }
}
