/*
 * ReflectionFactory subclass whose two lookup methods both end in
 * Reflection.getOrCreateKotlinClass.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Kotlin's {@code ReflectionFactory} under a restored name; kClassOf is Reflection.getOrCreateKotlinClass. */
public class ClassRegistry extends kotlin.jvm.internal.ReflectionFactory {
    public KClass kClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The Kotlin class of a Java class (kClassOf under another minified name). */
    public KClass kotlinClass(Class type) {
        // Delegates to kClassOf, so a subclass that overrides kClassOf also changes this method.
        return kClassOf(type);
    }
}
