package unnamed;

/** kotlin-metadata's JVM property extension; a its type. */
public final class gr1 {
    public static final qx1 a = new qx1(gr1.class);
}
