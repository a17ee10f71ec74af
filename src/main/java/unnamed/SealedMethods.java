/*
 * Looks up the reflective Class methods for sealed-class queries once, at class initialization, so
 * callers test a field for null instead of catching NoSuchMethodException on every query.
 */
package unnamed;

import java.lang.reflect.Method;

/** Class.isSealed and Class.getPermittedSubclasses looked up once; null where the JDK lacks them. */
public final class SealedMethods {
    public static final SealedMethods INSTANCE = new SealedMethods();

    public final Object checkMethod = find("isSealed");
    public final Object classesMethod = find("getPermittedSubclasses");

    private static Method find(String name) {
        try {
            return Class.class.getMethod(name);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
