/*
 * Gathers composable and Kotlin runtime entry points. Each one forwards to the library call it
 * names, and the effect helpers always pass 0 as the changed flags.
 */
package unnamed;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Merged composable entry points; m is foundation's SelectionHandleIcon. */
public final class ej4 {
    private ej4() {
    }

    /** The selection handle's drop icon, drawn while iconVisible() holds; isLeft picks the left-pointing one. */
    public static void m(Modifier modifier, Function0<Boolean> iconVisible, boolean isLeft, Composer composer, int changed) {
        AndroidSelectionHandles_androidKt.SelectionHandleIcon(modifier, iconVisible, isLeft, composer, changed);
    }

    /** Kotlin's check that a value is a function of the arity before a cast to FunctionN. */
    public static void s(int arity, Object function) {
        // This runs before the value is cast to a function type of the given arity.
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** rememberCoroutineScope's remembered part: a scope of the composition, cancelled when it leaves. */
    public static androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller B(Composer composer) {
        // The scope's context comes from the composer, since only an empty context is added. The
        // canceller returned here cancels the scope when it is forgotten.
        return new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(
                androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        // When key changes, the running block is cancelled and started again.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        // When key changes, or the call leaves the composition, the effect's dispose result runs.
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
