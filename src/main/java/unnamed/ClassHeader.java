/*
 * Immutable holder of the HeaderKind that ClassHeaderReader builds.
 */
package unnamed;

/** A class's Kotlin header: its kind. */
public final class ClassHeader {
    public final HeaderKind kind;

    public ClassHeader(HeaderKind kind) {
        this.kind = kind;
    }
}
