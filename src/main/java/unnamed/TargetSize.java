/*
 * Pairs a width and a height dimension; DEFAULT, with both undefined, asks for the image at its
 * original size.
 */
package unnamed;

/** The size an image is loaded at (coil's Size). */
public final class TargetSize {
    public final MeasureDimension width;
    public final MeasureDimension height;

    public TargetSize(MeasureDimension width, MeasureDimension height) {
        this.width = width;
        this.height = height;
    }

    /** Both dimensions undefined: the original size (coil's Size.ORIGINAL). */
    public static final TargetSize DEFAULT = new TargetSize(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);
}
