/*
 * Both keys are created once at class load and shared by every reader. Code can look up a
 * coroutine context's frame clock as context[z].
 */
package unnamed;

/** Shared keys: E the saved-state key of the state-holder helper, z MonotonicFrameClock's context key. */
public final class SharedKeys {
    public static final SavedStateKey E = new SavedStateKey();
    public static final kotlin.coroutines.CoroutineContext.Key z = androidx.compose.runtime.MonotonicFrameClock.Key;

    private SharedKeys() {
    }
}
