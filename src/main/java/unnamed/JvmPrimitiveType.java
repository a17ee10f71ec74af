/*
 * Declaration order fixes the ordinals; each constant carries its one-letter descriptor, for
 * example LONG with "J".
 */
package unnamed;

/** A JVM primitive type and its descriptor letter l (kotlin-reflect's JvmPrimitiveType). */
public enum JvmPrimitiveType {
    BOOLEAN("Z"),
    CHAR("C"),
    BYTE("B"),
    SHORT("S"),
    INT("I"),
    FLOAT("F"),
    LONG("J"),
    DOUBLE("D");

    public final String l;

    JvmPrimitiveType(String desc) {
        this.l = desc;
    }
}
