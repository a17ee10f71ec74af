/*
 * getCanonicalName names nested classes with dots, so Outer$Inner reads as Outer.Inner.
 */
package unnamed;

/** A class reference (Kotlin's KClass as the minified code holds it): a() is the qualified name, or null for local and anonymous classes. */
public class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String a() {
        return jClass.getCanonicalName();
    }
}
