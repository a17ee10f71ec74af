/*
 * Static wrappers that throw IllegalArgumentException, delegate lateinit failures to Intrinsics,
 * and compare values through Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's precondition and equality helpers (require, lateinit access, areEqual) under one name. */
public final class Checks {
    private Checks() {
    }

    /** require(false) { message }. */
    public static void invalidArgument(String message) {
        // Always throws, so code after a call is never reached.
        throw new IllegalArgumentException(message);
    }

    /** Reading a lateinit property before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-aware equality: two nulls are equal, and a null first argument does not throw.
        return Intrinsics.areEqual(first, second);
    }
}
