/*
 * ConstantValue subclass whose constructor takes a primitive long and passes it straight to the
 * superclass.
 */
package unnamed;

/** A long constant (kotlin-reflect's LongValue). */
public final class LongValue extends ConstantValue {
    public LongValue(long value) {
        super(value);
    }
}
