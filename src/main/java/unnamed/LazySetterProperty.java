package unnamed;

public final class LazySetterProperty extends KProperty0Impl implements MutableProperty {
    public final DelegatingLazy setterLazy;

    public LazySetterProperty(KDeclarationContainerImpl et1Var, PropertyDescriptor w53Var) {
        super(et1Var, w53Var);
        LazySetterInitializer x1Var = new LazySetterInitializer(this, (byte) 23);
        LazyInitializationMode r42Var = LazyInitializationMode.PUBLICATION;
        // The setter is built on first access. PUBLICATION may run the initializer more than once
        // under contention, but only one result is kept.
        this.setterLazy = PipelinePhaseRelation.A(r42Var, x1Var);
    }

    @Override
    public final MutablePropertySetter getSetter() {
        return (LazyPropertySetter) this.setterLazy.getValue();
    }
}
