/*
 * Contract that turns a PlacementScope into xz1, normalizes xz1 values, and measures a pair of
 * bounds as a long.
 */
package unnamed;

public interface GeometryOps {
    xz1 fromSource(PlacementScope srcDrawable);
    xz1 normalize(xz1 rect);
    long measure(xz1 calculatedBounds, xz1 originalBounds);
}
