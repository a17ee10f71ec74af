/*
 * Wraps a KClass so that equality, hashing and printing all follow the wrapped class; two handles
 * of the same KClass are equal and hash alike.
 */
package unnamed;

import kotlin.reflect.KClass;

/** A handle on a Kotlin class (KClass), as KotlinStdlibHelpers.l gives it for a Java class. */
public final class KotlinClassHandle {
    public final KClass kClass;

    public KotlinClassHandle(KClass kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        // A handle equals only another handle, never a bare KClass.
        return other instanceof KotlinClassHandle && this.kClass.equals(((KotlinClassHandle) other).kClass);
    }

    @Override
    public int hashCode() {
        return this.kClass.hashCode();
    }

    @Override
    public String toString() {
        return this.kClass.toString();
    }
}
