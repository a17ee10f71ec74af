/*
 * UNDEFINED is one shared instance, so it can be compared by reference.
 */
package unnamed;

/** Constants of image-size dimensions: UNDEFINED is coil's Dimension.Undefined. */
public final class SizeComponents {
    public static final MeasureDimension UNDEFINED = UndefinedDimension.INSTANCE;

    private SizeComponents() {
    }
}
