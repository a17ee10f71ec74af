package unnamed;

/** A JVM field signature: e the name, f the descriptor. */
public final class zq1 {
    public final String e;
    public final String f;

    public zq1(String e, String f) {
        this.e = e;
        this.f = f;
    }
}
