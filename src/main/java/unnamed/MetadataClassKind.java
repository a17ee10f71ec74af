/*
 * Position equals flag value: MetadataKinds indexes values() by it, so reordering changes every
 * kind read from flags.
 */
package unnamed;

/** The class kind in Kotlin metadata flags (kotlin-metadata's ClassKind), in flag order. */
public enum MetadataClassKind {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT,
    COMPANION_OBJECT
}
