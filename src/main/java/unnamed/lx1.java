package unnamed;

/** kotlin-metadata's KmClassifier.TypeParameter: the type parameter id. */
public final class lx1 {
    public final int a;

    public lx1(int a) {
        this.a = a;
    }
}
