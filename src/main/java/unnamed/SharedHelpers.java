/*
 * Gathers static helpers. lazy passes through to the stdlib. reflectionMethods always returns the
 * same SealedMethods instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Merged static helpers of the kotlin-reflect copies. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** lazy(mode, initializer) from the Kotlin stdlib. */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** A class id as metadata writes it: "a/b/C.D" is package a.b, class C.D. */
    public static ClassIdentifier parseClassId(String name) {
        // Splits at the last slash. "Foo" gives package "" and class "Foo".
        // "kotlin/collections/List" gives "kotlin.collections" and "List". Dots already in the
        // class part stay.
        int slash = name.lastIndexOf('/');
        return new ClassIdentifier(slash < 0 ? "" : name.substring(0, slash).replace('/', '.'), name.substring(slash + 1));
    }

    public static SealedMethods reflectionMethods() {
        return SealedMethods.INSTANCE;
    }
}
