/*
 * fillType and DEFAULT_FILL_TYPE hold the same value, 0, and both are compile-time constants.
 */
package unnamed;

/** Vector path defaults: the default fill type (PathFillType.NonZero). */
public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }

    public static final int DEFAULT_FILL_TYPE = fillType;
}
