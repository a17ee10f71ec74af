/*
 * Extends ValueSource with one more no-argument method, d, returning Object.
 */
package unnamed;

/** A value source that computes its value on request (d). */
public interface ComputedValueSource extends ValueSource {
    Object d();
}
