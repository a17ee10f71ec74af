package unnamed;

/** Merged composition helpers: m makes a coroutine scope of the composition. */
public final class de3 {

    private de3() {
    }

    public static lh0 m(androidx.compose.runtime.Composer composer) {
        return new lh0(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }
}
