/*
 * Always returns a loader: when getClassLoader gives null, the system class loader is used
 * instead.
 */
package unnamed;

/** A class's loader, or the system loader for bootstrap classes (kotlin-reflect's safeClassLoader). */
public final class ClassLoaders {
    private ClassLoaders() {
    }

    public static ClassLoader of(Class klass) {
        ClassLoader loader = klass.getClassLoader();
        return loader != null ? loader : ClassLoader.getSystemClassLoader();
    }
}
