/*
 * Holds only KEY, a unique marker object; reading it loads and initializes the class.
 */
package unnamed;

/** Registry whose class initialization DefaultValueProvider's kinds 3 and 4 trigger by reading KEY. */
public final class ServiceRegistry {
    public static final Object KEY = new Object();

    private ServiceRegistry() {
    }
}
