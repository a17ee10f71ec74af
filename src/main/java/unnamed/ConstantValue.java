/*
 * Wraps one immutable value; toString uses String.valueOf, so a null value prints as the text
 * null.
 */
package unnamed;

/** A compile-time constant (kotlin-reflect's ConstantValue): its value. */
public abstract class ConstantValue {
    public final Object value;

    protected ConstantValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
