/*
 * Three field-free constants, compared by identity or in switches.
 */
package unnamed;

/** Why a type was captured (kotlin-reflect's CaptureStatus). */
public enum CaptureMode {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
