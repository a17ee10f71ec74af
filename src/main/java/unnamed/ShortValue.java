package unnamed;

/** A short constant (kotlin-reflect's ShortValue). */
public final class ShortValue extends ConstantValue {
    /**
     * Passes the short straight to ConstantValue and adds no behaviour of its own.
     */
    public ShortValue(short value) {
        super(value);
    }
}
