/*
 * Holds a string as a ConstantValue, handing it straight to the superclass constructor.
 */
package unnamed;

/** A string constant (kotlin-reflect's StringValue). */
public final class StringValue extends ConstantValue {
    public StringValue(String value) {
        super(value);
    }
}
