/*
 * A stateless singleton: INSTANCE is created when the class loads, and the private constructor
 * prevents any other instance.
 */
package unnamed;

/** The default service instance that DefaultValueProvider kind 3 supplies. */
public final class ServiceImpl {
    public static final ServiceImpl INSTANCE = new ServiceImpl();

    private ServiceImpl() {
    }
}
