/*
 * Stores the internal name unchanged in i; no format check is made.
 */
package unnamed;

/** A JVM class type by internal name i, such as "java/lang/String" (JvmType.Object). */
public final class ObjectJvmType extends JvmType {
    public final String i;

    public ObjectJvmType(String internalName) {
        this.i = internalName;
    }
}
