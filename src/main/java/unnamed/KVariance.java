/*
 * Three variance constants whose declaration order fixes ordinal().
 */
package unnamed;

/** Kotlin's KVariance. */
public enum KVariance {
    INVARIANT, IN, OUT;

}
