/*
 * Contract for children sorted by position. Implementers compute the position from the axis
 * constraint and the density.
 */
package unnamed;

/** A child placed by position (for sortByPosition): b is its position along constraint's axis with the density. */
public interface PositionedChild {

    int b(int constraint, DensityAdapter density);
}
