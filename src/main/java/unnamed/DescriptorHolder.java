package unnamed;

/**
 * Implemented by types that expose a ClassDescriptor descriptor.
 */
public interface DescriptorHolder {
    ClassDescriptor getDescriptor();
}
