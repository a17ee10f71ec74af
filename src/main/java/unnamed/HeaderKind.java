/*
 * HeaderKindSwitchMap indexes its table by these ordinals.
 */
package unnamed;

/** The kind a class's kotlin.Metadata names by its k value (KotlinClassHeader.Kind). */
public enum HeaderKind {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART
}
