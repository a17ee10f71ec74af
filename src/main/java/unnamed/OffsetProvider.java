/*
 * One method, a, returns a packed offset; the caller unpacks it.
 */
package unnamed;

/** Provides an offset on demand (packed x/y floats; the unspecified offset when there is none). */
public interface OffsetProvider {
    long a();
}
