/*
 * Runs FINAL to SEALED; any ordinal-indexed code depends on this declaration order.
 */
package unnamed;

/** The proto's modality. */
public enum Modality {
    FINAL, OPEN, ABSTRACT, SEALED;

}
