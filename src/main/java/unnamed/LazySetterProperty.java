/*
 * A mutable property whose setter is built lazily: the initializer wraps this property, and
 * getSetter returns the stored value as a LazyPropertySetter.
 */
package unnamed;

public final class LazySetterProperty extends KProperty0Impl implements MutableProperty {
    public final DelegatingLazy setterLazy;

    public LazySetterProperty(KDeclarationContainerImpl container, PropertyDescriptor descriptor) {
        super(container, descriptor);
        LazySetterInitializer initializer = new LazySetterInitializer(this, (byte) 23);
        LazyInitializationMode mode = LazyInitializationMode.PUBLICATION;
        this.setterLazy = PipelinePhaseRelation.A(mode, initializer);
    }

    @Override
    public final MutablePropertySetter getSetter() {
        return (LazyPropertySetter) this.setterLazy.getValue();
    }
}
