package unnamed;

/** A char constant (kotlin-reflect's CharValue). */
public final class v00 extends fa0 {
    public v00(char value) {
        super(value);
    }
}
