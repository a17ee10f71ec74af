/*
 * Three constants; unlike KVariance, INVARIANT comes last here, so the ordinals of the two enums
 * differ.
 */
package unnamed;

/** kotlin-metadata's KmVariance. */
public enum KmVariance {
    IN, OUT, INVARIANT;

}
