package unnamed;

/** The setter of a LazySetterProperty (kotlin-reflect's KMutableProperty0Impl.Setter). */
public final class xt1 implements nt1 {
    public final LazySetterProperty property;

    public xt1(LazySetterProperty property) {
        this.property = property;
    }
}
