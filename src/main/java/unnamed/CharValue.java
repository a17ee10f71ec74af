/*
 * Wraps a char as a constant, passing it boxed to ConstantValue.
 */
package unnamed;

/** A char constant (kotlin-reflect's CharValue). */
public final class CharValue extends ConstantValue {
    public CharValue(char value) {
        super(value);
    }
}
