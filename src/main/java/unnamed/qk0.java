package unnamed;

/** Kotlin's DeprecationLevel, as a version requirement's level. */
public enum qk0 {
    WARNING, ERROR, HIDDEN;

}
