/*
 * An enum with one constant whose desc holds its JVM descriptor letter.
 */
package unnamed;

/** A JVM primitive type with its descriptor (kotlin-reflect's JvmPrimitiveType). */
public enum PrimitiveKind {
    BOOLEAN("Z");

    public final String desc;

    PrimitiveKind(String desc) {
        this.desc = desc;
    }
}
