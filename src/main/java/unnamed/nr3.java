package unnamed;

/** kotlinx.serialization's {@code SerialDescriptor} under a minified name. */
public interface nr3 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
