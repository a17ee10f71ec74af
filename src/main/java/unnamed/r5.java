package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/** Merged Kotlin stdlib helpers under the build's name. */
public final class r5 {
    private r5() {
    }

    /** The Kotlin class of a Java class (JvmClassMappingKt.getKotlinClass). */
    public static zd3 l(Class jClass) {
        return new zd3(JvmClassMappingKt.getKotlinClass(jClass));
    }

    /** setOf(element): a one-element set. */
    public static java.util.Set P(Object element) {
        return java.util.Collections.singleton(element);
    }
}
