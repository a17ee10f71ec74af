/*
 * Ordinals are 0 IN, 1 OUT and 2 INV; unlike Variance, invariant comes last.
 */
package unnamed;

/** Variance of a type argument in the type system (kotlin-reflect's TypeVariance). */
public enum VarianceKind {
    IN,
    OUT,
    INV
}
