package unnamed;

/** Shared keys: E the saved-state key of the state-holder helper, z MonotonicFrameClock's context key. */
public final class zf1 {
    public static final mv2 E = new mv2();
    public static final kotlin.coroutines.CoroutineContext.Key z = androidx.compose.runtime.MonotonicFrameClock.Key;

    private zf1() {
    }
}
