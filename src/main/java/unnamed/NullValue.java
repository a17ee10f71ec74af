/*
 * Passes its value straight to ConstantValue and adds no state or behavior.
 */
package unnamed;

/** The null constant (kotlin-reflect's NullValue). */
public final class NullValue extends ConstantValue {
    public NullValue(Object value) {
        super(value);
    }
}
