/*
 * A pixel count with value equality: two instances are equal exactly when px matches, and the hash
 * is px itself.
 */
package unnamed;

/** An image dimension in pixels (coil's Dimension.Pixels). */
public final class PixelDimension extends MeasureDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PixelDimension && px == ((PixelDimension) obj).px;
    }

    @Override
    public int hashCode() {
        return px;
    }
}
