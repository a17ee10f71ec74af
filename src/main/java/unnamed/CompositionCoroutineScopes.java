/*
 * m asks the runtime for a scope tied to the composer, adding an empty extra context. Each call
 * creates a new scope, and nothing here caches it.
 */
package unnamed;

/** Merged composition helpers: m makes a coroutine scope of the composition. */
public final class CompositionCoroutineScopes {

    private CompositionCoroutineScopes() {
    }

    public static CompositionCoroutineScope m(androidx.compose.runtime.Composer composer) {
        return new CompositionCoroutineScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }
}
