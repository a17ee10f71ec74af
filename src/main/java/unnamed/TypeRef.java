/*
 * Immutable pair of flags for one type position, nullable and definitelyNotNull; TypeRefs holds
 * the combinations in use.
 */
package unnamed;

/** Nullability qualifiers of one type position (kotlin-reflect's JavaTypeQualifiers). */
public final class TypeRef {
    public final boolean nullable;
    public final boolean definitelyNotNull;

    public TypeRef(boolean nullable, boolean definitelyNotNull) {
        this.nullable = nullable;
        this.definitelyNotNull = definitelyNotNull;
    }
}
