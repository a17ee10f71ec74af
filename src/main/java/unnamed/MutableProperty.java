/*
 * Exposes its setter through getSetter, typed as MutablePropertySetter.
 */
package unnamed;

/** A mutable property with a setter (kotlin-reflect's KMutableProperty0 view). */
public interface MutableProperty {
    MutablePropertySetter getSetter();
}
