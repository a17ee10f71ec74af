/*
 * Holds one shared ReflectionFactory, built with a null argument when the class loads.
 */
package unnamed;

/** Kotlin's Reflection: a its factory. */
public final class KotlinReflection {
    public static final ReflectionFactory a = new ReflectionFactory(null);

    private KotlinReflection() {
    }
}
