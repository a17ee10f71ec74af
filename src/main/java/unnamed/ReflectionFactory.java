/*
 * Wraps one Java class; b returns a fresh wrapper for another class, and d gives the simple name
 * or null when no class is wrapped.
 */
package unnamed;

/** Kotlin's reflection factory as restPlugin uses it: b the class reference of a Java class, d its simple name. */
public final class ReflectionFactory {
    public final Class<?> a;

    public ReflectionFactory(Class<?> a) {
        this.a = a;
    }

    public ReflectionFactory b(Class<?> type) {
        return new ReflectionFactory(type);
    }

    public String d() {
        return a == null ? null : a.getSimpleName();
    }
}
