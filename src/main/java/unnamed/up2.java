package unnamed;

/** The null constant (kotlin-reflect's NullValue). */
public final class up2 extends fa0 {
    public up2(Object value) {
        super(value);
    }
}
