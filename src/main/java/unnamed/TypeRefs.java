/*
 * Three shared immutable TypeRef constants, one per flag combination; no constant sets both flags.
 */
package unnamed;

/** The qualifiers JDK signatures use: VALUE not platform, RESULT nullable, OTHER definitely not null. */
public final class TypeRefs {
    public static final TypeRef VALUE = new TypeRef(false, false);
    public static final TypeRef RESULT = new TypeRef(true, false);
    public static final TypeRef OTHER = new TypeRef(false, true);

    private TypeRefs() {
    }
}
