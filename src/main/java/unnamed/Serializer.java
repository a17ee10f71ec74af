package unnamed;

/** kotlinx.serialization's {@code KSerializer} under a restored name. */
public interface Serializer extends kotlinx.serialization.KSerializer {
}
