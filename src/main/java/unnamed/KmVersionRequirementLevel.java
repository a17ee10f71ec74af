/*
 * Severity levels whose ordinal follows declaration order, with WARNING lowest.
 */
package unnamed;

/** kotlin-metadata's KmVersionRequirementLevel. */
public enum KmVersionRequirementLevel {
    WARNING, ERROR, HIDDEN;

}
