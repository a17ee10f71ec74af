package unnamed;

/** A byte constant (kotlin-reflect's ByteValue). */
public final class dw extends ConstantValue {
    public dw(byte value) {
        super(value);
    }
}
