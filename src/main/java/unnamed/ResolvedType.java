/*
 * Subclasses must report whether the type is marked nullable.
 */
package unnamed;

/** A Kotlin type as the checker resolves it (kotlin-reflect's KotlinType). */
public abstract class ResolvedType implements TypeNode, TypeMarker {
    public abstract boolean isMarkedNullable();
}
