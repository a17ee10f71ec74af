/*
 * Three levels in fixed order; ordinals run WARNING 0, ERROR 1, HIDDEN 2.
 */
package unnamed;

/** The version requirement proto's level. */
public enum ProtoRequirementLevel {
    WARNING, ERROR, HIDDEN;

}
