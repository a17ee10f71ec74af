/*
 * Static wrappers around Compose's effect APIs that pass a changed value of 0 and reorder
 * arguments for their callers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect, DisposableEffect and rememberCoroutineScope as ReportScreens calls them. */
public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        // The key controls restarts: when it changes, the running block is cancelled and launched
        // again.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        // When key changes, the previous effect's dispose callback runs before the effect runs
        // again.
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static CoroutineScopeRef rememberCoroutineScope(Composer composer) {
        // With an empty context, the scope adds nothing beyond what the composition supplies.
        return new CoroutineScopeRef(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
