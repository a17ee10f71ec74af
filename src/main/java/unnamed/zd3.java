package unnamed;

import kotlin.reflect.KClass;

/** A handle on a Kotlin class (KClass), as r5.l gives it for a Java class. */
public final class zd3 {
    public final KClass kClass;

    public zd3(KClass kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zd3 && this.kClass.equals(((zd3) other).kClass);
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
