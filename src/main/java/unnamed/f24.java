package unnamed;

/** A string constant (kotlin-reflect's StringValue). */
public final class f24 extends fa0 {
    public f24(String value) {
        super(value);
    }
}
