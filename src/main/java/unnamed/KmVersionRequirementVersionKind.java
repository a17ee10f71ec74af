/*
 * Four kinds; UNKNOWN is declared last and has the highest ordinal.
 */
package unnamed;

/** kotlin-metadata's KmVersionRequirementVersionKind. */
public enum KmVersionRequirementVersionKind {
    LANGUAGE_VERSION, COMPILER_VERSION, API_VERSION, UNKNOWN;

}
