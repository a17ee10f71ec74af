/*
 * A single shared marker with a private constructor, so INSTANCE can be compared by identity.
 */
package unnamed;

/** An undefined image dimension (coil's Dimension.Undefined). */
public final class UndefinedDimension extends MeasureDimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }
}
