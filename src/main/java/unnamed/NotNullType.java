/*
 * Builds a non-nullable copy of original: the same constructor, arguments and member scope, with
 * nullability forced to false and original kept alongside.
 */
package unnamed;

/** A definitely-not-null type T & Any (kotlin-reflect's DefinitelyNotNullType): original is T. */
public final class NotNullType extends SimpleResolvedType {
    public final SimpleResolvedType original;

    public NotNullType(SimpleResolvedType original) {
        super(original.constructor, original.arguments, false, original.memberScope);
        this.original = original;
    }
}
