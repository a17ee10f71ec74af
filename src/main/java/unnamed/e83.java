package unnamed;

/** The version requirement proto's level. */
public enum e83 {
    WARNING, ERROR, HIDDEN;

}
