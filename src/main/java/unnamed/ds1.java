package unnamed;

/** kotlin-metadata's JVM type extension: a whether the type is raw, b its annotations; c its type. */
public final class ds1 {
    public static final qx1 c = new qx1(ds1.class);
    public Boolean a;
    public final java.util.ArrayList b = new java.util.ArrayList<>();
}
