/*
 * Gives a single axis reading for an Offset based on the scroll orientation.
 */
package unnamed;

/** Axis helpers: o is an offset's component along an orientation. */
public final class AxisHelpers {
    private AxisHelpers() {
    }

    public static float o(long offset, ScrollAxis orientation) {
        // Only Vertical selects Offset.f; every other value, null included, selects Offset.e.
        return orientation == ScrollAxis.Vertical ? Offset.f(offset) : Offset.e(offset);
    }
}
