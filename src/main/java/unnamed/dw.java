package unnamed;

/** A byte constant (kotlin-reflect's ByteValue). */
public final class dw extends fa0 {
    public dw(byte value) {
        super(value);
    }
}
