package unnamed;

/** A JVM primitive type and its descriptor letter l (kotlin-reflect's JvmPrimitiveType). */
public enum fr1 {
    BOOLEAN("Z"),
    CHAR("C"),
    BYTE("B"),
    SHORT("S"),
    INT("I"),
    FLOAT("F"),
    LONG("J"),
    DOUBLE("D");

    public final String l;

    fr1(String desc) {
        this.l = desc;
    }
}
