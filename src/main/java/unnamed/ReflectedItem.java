/*
 * Immutable pairing of the reflected class that owns a member with that member's descriptor item.
 */
package unnamed;

/** A reflected member (kotlin-reflect's KFunctionImpl): its owner class and descriptor. */
public final class ReflectedItem {
    public final ReflectedClass container;
    public final DescriptorItem descriptor;

    public ReflectedItem(ReflectedClass container, DescriptorItem descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
