package unnamed;

/** The setter of a mutable property (kotlin-reflect's KMutableProperty.Setter view). */
public interface MutablePropertySetter {
}
