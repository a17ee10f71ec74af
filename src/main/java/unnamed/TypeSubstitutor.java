/*
 * Single method that maps one type node to another.
 */
package unnamed;

/** Substitutes types (kotlin-reflect's TypeSubstitutor); null when a type cannot be substituted. */
public interface TypeSubstitutor {
    TypeNode substitute(TypeNode type);
}
