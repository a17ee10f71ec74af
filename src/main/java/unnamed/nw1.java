package unnamed;

/** kotlin-metadata's KmAnnotation: the class name and the arguments. */
public final class nw1 {
    public final String a;
    public final java.util.Map b;

    public nw1(String a, java.util.Map b) {
        this.a = a;
        this.b = b;
    }
}
