/*
 * Exposes Kotlin's COROUTINE_SUSPENDED sentinel to Java, where a suspend call's result is compared
 * with it by identity.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's marker that a suspending call suspended. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
