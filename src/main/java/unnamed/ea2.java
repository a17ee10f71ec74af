package unnamed;

/** A long constant (kotlin-reflect's LongValue). */
public final class ea2 extends fa0 {
    public ea2(long value) {
        super(value);
    }
}
