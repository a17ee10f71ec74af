/*
 * Shifts right by 6 and masks 3 bits; e.g. flags 0x40 give 1, INTERFACE, while a field of 7 has no
 * constant and throws.
 */
package unnamed;

/** Reads the class kind from metadata flags: bits 6 to 8, after annotations, visibility and modality. */
public final class MetadataKinds {
    private MetadataKinds() {
    }

    public static MetadataClassKind kindOf(ClassMetadata metadata) {
        return MetadataClassKind.values()[(metadata.flags >> 6) & 7];
    }
}
