/*
 * Static helpers: one wraps a Java class's Kotlin class in a new handle, the other makes a
 * one-element set.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/** Merged Kotlin stdlib helpers under the build's name. */
public final class KotlinStdlibHelpers {
    private KotlinStdlibHelpers() {
    }

    /** The Kotlin class of a Java class (JvmClassMappingKt.getKotlinClass). */
    public static KotlinClassHandle l(Class jClass) {
        return new KotlinClassHandle(JvmClassMappingKt.getKotlinClass(jClass));
    }

    /** setOf(element): a one-element set. */
    public static java.util.Set P(Object element) {
        // The set is immutable, so adding or removing throws UnsupportedOperationException; a null
        // element is accepted.
        return java.util.Collections.singleton(element);
    }
}
