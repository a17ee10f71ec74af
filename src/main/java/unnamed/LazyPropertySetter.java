/*
 * Keeps only a reference to its property and adds no behaviour of its own.
 */
package unnamed;

/** The setter of a LazySetterProperty (kotlin-reflect's KMutableProperty0Impl.Setter). */
public final class LazyPropertySetter implements MutablePropertySetter {
    public final LazySetterProperty property;

    public LazyPropertySetter(LazySetterProperty property) {
        this.property = property;
    }
}
