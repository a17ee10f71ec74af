package unnamed;

/** kotlinx.serialization's {@code KSerializer} under a minified name. */
public interface hv1 extends Serializer {
}
