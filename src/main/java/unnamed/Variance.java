/*
 * Three variance constants, in ordinal order invariant, in, out.
 */
package unnamed;

/** kotlin-reflect's Variance. */
public enum Variance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE;

}
