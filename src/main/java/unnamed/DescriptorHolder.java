package unnamed;

/**
 * Implemented by types that expose an r20 descriptor.
 */
public interface DescriptorHolder {
    r20 getDescriptor();
}
