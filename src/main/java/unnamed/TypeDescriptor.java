package unnamed;

/** kotlinx.serialization's {@code SerialDescriptor} under a restored name. */
public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
