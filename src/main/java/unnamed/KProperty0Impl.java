/*
 * Links a property descriptor to the container that owns it; both references are fixed at
 * construction and never replaced.
 */
package unnamed;

/** A reflected read-only property (kotlin-reflect's KProperty0Impl): its container and descriptor. */
public class KProperty0Impl {
    public final KDeclarationContainerImpl container;
    public final PropertyDescriptor descriptor;

    public KProperty0Impl(KDeclarationContainerImpl container, PropertyDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
