/*
 * Applies a node setter only when needed, using the composer's remembered slot as the last value
 * seen; setNodeValue runs the same operation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Updater.set: applies the setter to the node when inserting or when the value changed. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        // When not inserting, an equal value skips the setter, so setting "a" twice runs it only
        // once; inserting always applies.
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        set(composer, setter, value);
    }
}
