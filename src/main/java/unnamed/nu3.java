package unnamed;

/** A short constant (kotlin-reflect's ShortValue). */
public final class nu3 extends fa0 {
    public nu3(short value) {
        super(value);
    }
}
