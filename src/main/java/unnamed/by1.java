package unnamed;

/** kotlin-metadata's KmVersionRequirementLevel. */
public enum by1 {
    WARNING, ERROR, HIDDEN;

}
