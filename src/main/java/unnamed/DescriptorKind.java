/*
 * A fixed set of six class descriptor kinds, one per enum constant.
 */
package unnamed;

/** The kind of a class descriptor (kotlin-reflect's ClassKind). */
public enum DescriptorKind {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT
}
