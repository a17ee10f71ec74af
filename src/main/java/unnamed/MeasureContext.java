/*
 * A single-method hook that takes and returns a packed long, so a lambda can implement it.
 */
package unnamed;

/** The measure context a size is resolved in; convert maps a packed value into it. */
public interface MeasureContext {
    long convert(long value);
}
