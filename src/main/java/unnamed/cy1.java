package unnamed;

/** kotlin-metadata's KmVersionRequirementVersionKind. */
public enum cy1 {
    LANGUAGE_VERSION, COMPILER_VERSION, API_VERSION, UNKNOWN;

}
