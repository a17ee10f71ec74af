package unnamed;

/** The JVM extension visitor of the metadata readers. */
public final class JvmExtensionVisitor implements MetadataExtensionVisitor {
}
