package unnamed;

/** A JVM class type by internal name i, such as "java/lang/String" (JvmType.Object). */
public final class as1 extends cs1 {
    public final String i;

    public as1(String internalName) {
        this.i = internalName;
    }
}
