/*
 * A single method: given the holder and a value, it returns the saved form it produces.
 */
package unnamed;

/** A saver as a saveable holder calls it: D saves a value in the holder's scope. */
public interface HolderSaver {
    Object D(SaveableHolder holder, Object value);
}
