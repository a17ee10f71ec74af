/*
 * Static helpers without state: two conversions between KClass and Java Class built on
 * kotlin.jvm's mapping functions, and one rule for building a flexible type from two bounds.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Merged helpers: class mapping (kotlin.jvm's JvmClassMapping) and flexible types. */
public final class RequestKeys {
    private RequestKeys() {
    }

    /** The annotation's class as a KClass. */
    public static KClass classOf(Annotation annotation) {
        return JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** The Java class of a KClass. */
    public static Class javaClassOf(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** The Java class of a KClass, the key of a per-class cache. */
    public static Class toKey(KClass kClass) {
        // Returns the same value as javaClassOf; the separate name marks its use as a cache key.
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** KotlinTypeFactory.flexibleType: the lower bound when both are equal, else lower..upper. */
    public static ResolvedType flexible(SimpleResolvedType lower, SimpleResolvedType upper) {
        // Equality is tested with equals, so bounds that are equal but distinct objects still give
        // lower itself. Any other pair is wrapped in a new FlexibleResolvedType.
        return lower.equals(upper) ? lower : new FlexibleResolvedType(lower, upper);
    }
}
