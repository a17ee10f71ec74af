package unnamed;

/** The version requirement proto's version kind. */
public enum f83 {
    LANGUAGE_VERSION, COMPILER_VERSION, API_VERSION;

}
