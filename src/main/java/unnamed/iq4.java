package unnamed;

/** kotlin-metadata's version requirement table: a holds the requirement protos (g83). */
public final class iq4 {
    public final java.util.List a;

    public iq4(java.util.List a) {
        this.a = a;
    }
}
