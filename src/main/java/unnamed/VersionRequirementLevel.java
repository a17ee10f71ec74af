/*
 * Levels by ordinal, from least to most severe: 0 warning, 1 error, 2 hidden.
 */
package unnamed;

/** Kotlin's DeprecationLevel, as a version requirement's level. */
public enum VersionRequirementLevel {
    WARNING, ERROR, HIDDEN;

}
