/*
 * Declares a two-type subtype check, with a default that tests only equality.
 */
package unnamed;

/** Checks subtyping (kotlin-reflect's KotlinTypeChecker); a is the default checker. */
public interface KotlinTypeChecker {
    /** The copies carry no type hierarchy, so the default knows only that a type is a subtype of itself. */
    KotlinTypeChecker a = (subtype, supertype) -> subtype.equals(supertype);

    /**
     * Under the default, b(t, t) is true and any two unequal types give false; a null subtype
     * throws NullPointerException.
     */
    boolean b(KotlinType subtype, KotlinType supertype);
}
