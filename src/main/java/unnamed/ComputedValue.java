/*
 * Declares a single no-argument method a that returns an untyped Object.
 */
package unnamed;

/** Something that computes a value on request (a). */
public interface ComputedValue {
    Object a();
}
