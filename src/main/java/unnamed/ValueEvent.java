/*
 * An immutable box that lets one packed long travel as an Object.
 */
package unnamed;

/** A boxed Offset handed to a gesture callback: value is the packed offset. */
public final class ValueEvent {
    public final long value;

    public ValueEvent(long value) {
        this.value = value;
    }
}
