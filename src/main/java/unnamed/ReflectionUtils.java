/*
 * Single shared instance, reachable as INSTANCE, factory and a, that turns Java classes into
 * Kotlin class references; getKotlinClass, classRefFor and kotlinClass all call the same
 * Reflection method and give the same result.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Maps Java classes to Kotlin class references (the stdlib's Reflection factory). */
public final class ReflectionUtils {
    public static final ReflectionUtils INSTANCE = new ReflectionUtils();
    /** The same factory under MainActivity's name for it. */
    public static final ReflectionUtils factory = INSTANCE;

    public KClass getKotlinClass(Class klass) {
        return Reflection.getOrCreateKotlinClass(klass);
    }

    public KClass classRefFor(Class klass) {
        return Reflection.getOrCreateKotlinClass(klass);
    }

    public KClass kotlinClass(Class klass) {
        return Reflection.getOrCreateKotlinClass(klass);
    }

    /** The minified name of the shared instance. */
    public static final ReflectionUtils a = INSTANCE;

    /** A class reference for a Java class. */
    public ClassRef b(Class klass) {
        // Unlike the three KClass methods, b builds a new ClassRef on every call rather than going
        // through Reflection.
        return new ClassRef(klass);
    }

    /** typeOf of a class without type arguments (Reflection.typeOf). */
    public static kotlin.reflect.KType typeOf(Class klass) {
        return kotlin.jvm.internal.Reflection.typeOf(klass);
    }
}
