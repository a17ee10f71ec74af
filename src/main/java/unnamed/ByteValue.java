/*
 * Forwards the byte to the ConstantValue constructor unchanged.
 */
package unnamed;

/** A byte constant (kotlin-reflect's ByteValue). */
public final class ByteValue extends ConstantValue {
    public ByteValue(byte value) {
        super(value);
    }
}
