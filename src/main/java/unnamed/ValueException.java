/*
 * An IllegalStateException subclass that adds only a message constructor. It is left open to
 * subclassing.
 */
package unnamed;

/** An illegal state reported with the values that caused it. */
public class ValueException extends IllegalStateException {
    public ValueException(String message) {
        super(message);
    }
}
