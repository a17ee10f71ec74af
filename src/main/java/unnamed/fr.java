package unnamed;

/** A float, double or boolean constant (kotlin-reflect's FloatValue, DoubleValue, BooleanValue). */
public final class fr extends ConstantValue {
    public fr(float value) {
        super(value);
    }

    public fr(double value) {
        super(value);
    }

    public fr(boolean value) {
        super(value);
    }
}
