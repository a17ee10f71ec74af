package unnamed;

/** An extension visitor of the metadata readers. */
public interface MetadataExtensionVisitor {
}
