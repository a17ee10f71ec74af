/*
 * A single-method interface mapping one double to another, usable as a lambda target.
 */
package unnamed;

/** A double-to-double function. */
public interface DoubleTransform {
    double transform(double value);
}
