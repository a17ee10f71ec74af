/*
 * Java picks the constructor by static type, so an int argument such as 1 widens to float and is
 * passed on as 1.0f.
 */
package unnamed;

/** A float, double or boolean constant (kotlin-reflect's FloatValue, DoubleValue, BooleanValue). */
public final class FloatingPointOrBooleanValue extends ConstantValue {
    public FloatingPointOrBooleanValue(float value) {
        super(value);
    }

    public FloatingPointOrBooleanValue(double value) {
        super(value);
    }

    public FloatingPointOrBooleanValue(boolean value) {
        super(value);
    }
}
