/*
 * The four projections a type argument proto can carry, stored in TypeArgumentProto.l.
 */
package unnamed;

/** The type argument proto's projection. */
public enum TypeArgumentProjection {
    IN, OUT, INV, STAR;

}
