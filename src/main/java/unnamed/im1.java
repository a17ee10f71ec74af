package unnamed;

/** A int constant (kotlin-reflect's IntValue). */
public final class im1 extends fa0 {
    public im1(int value) {
        super(value);
    }
}
