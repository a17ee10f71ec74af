package unnamed;

/** The JVM signature reader of the metadata readers (JvmProtoBufUtil). */
public final class JvmSignatureReader {
}
