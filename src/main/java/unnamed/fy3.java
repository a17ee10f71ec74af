/*
 * A callback run through a, with no arguments and no result.
 */
package unnamed;

/** A callback with no arguments. */
public interface fy3 {
    void a();
}
