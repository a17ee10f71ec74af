package unnamed;

/** kotlin-metadata's KmClassifier.TypeAlias: the alias name. */
public final class kx1 {
    public final String a;

    public kx1(String a) {
        this.a = a;
    }
}
