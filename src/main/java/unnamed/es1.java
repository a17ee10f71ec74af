package unnamed;

/** kotlin-metadata's JVM type parameter extension: a the annotations; b its type. */
public final class es1 {
    public static final qx1 b = new qx1(es1.class);
    public final java.util.ArrayList a = new java.util.ArrayList<>();
}
