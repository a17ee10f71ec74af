/*
 * The same constant names and ordinal order as Variance: invariant, in, out.
 */
package unnamed;

/** Declared variance of a type parameter or projection (kotlin-reflect's Variance). */
public enum VarianceMode {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
