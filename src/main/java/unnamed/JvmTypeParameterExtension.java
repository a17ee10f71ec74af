/*
 * The list a starts empty and is filled in place; b is shared by every instance.
 */
package unnamed;

/** kotlin-metadata's JVM type parameter extension: a the annotations; b its type. */
public final class JvmTypeParameterExtension {
    public static final ExtensionType b = new ExtensionType(JvmTypeParameterExtension.class);
    public final java.util.ArrayList a = new java.util.ArrayList<>();
}
