package unnamed;

/** A member descriptor of a class that reflection wraps (kotlin-reflect's CallableMemberDescriptor). */
public interface DescriptorItem {
}
