package unnamed;

/** kotlin-metadata's KmClassifier.Class: the class name. */
public final class jx1 {
    public final String a;

    public jx1(String a) {
        this.a = a;
    }
}
