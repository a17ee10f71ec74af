/*
 * The three variances a type parameter proto can declare, stored in TypeParameterProto.p; unlike
 * TypeArgumentProjection there is no star.
 */
package unnamed;

/** The type parameter proto's variance. */
public enum TypeParameterVariance {
    IN, OUT, INV;

}
