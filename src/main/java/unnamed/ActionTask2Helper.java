/*
 * Forwards the key and block to Compose's LaunchedEffect with a changed value of 0. The block is a
 * suspend lambda run in the effect's CoroutineScope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect(key, block) under the build's name: the block runs while in composition and restarts when the key changes. */
public final class ActionTask2Helper {
    private ActionTask2Helper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launch(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
