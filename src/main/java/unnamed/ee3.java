package unnamed;

/** Kotlin's Reflection: a its factory. */
public final class ee3 {
    public static final fe3 a = new fe3(null);

    private ee3() {
    }
}
