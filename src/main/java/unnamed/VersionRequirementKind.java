/*
 * Version kinds by ordinal: 0 language, 1 compiler, 2 API.
 */
package unnamed;

/** The version requirement proto's version kind. */
public enum VersionRequirementKind {
    LANGUAGE_VERSION, COMPILER_VERSION, API_VERSION;

}
