/*
 * Two composer-level helpers: one reads the current composite key hash as a long, and the other
 * always throws through the runtime's invalidApplier.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/** Compose runtime helpers under the build's name: the current compound key and the applier failure. */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    /** currentCompositeKeyHashCode: the 64-bit hash of the current group's position. */
    public static long compoundKey(Composer composer) {
        // Because the hash depends on the group's position, the same call site gives the same key
        // across recompositions.
        return composer.getCompositeKeyHashCode();
    }

    /** invalidApplier(): throws, a layout node was emitted outside a UI composition. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
