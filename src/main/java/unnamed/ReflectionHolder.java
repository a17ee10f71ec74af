/*
 * Keeps one ClassRegistry, created when the class loads and shared by every caller.
 */
package unnamed;

/** Holder of the shared ClassRegistry. */
public final class ReflectionHolder {
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    private ReflectionHolder() {
    }
}
