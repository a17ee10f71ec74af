/*
 * Ties one coroutine to a value's stay in the composition: remembering launches it, and forgetting
 * or abandoning cancels it.
 */
package unnamed;

/** Compose's LaunchedEffect while remembered: runs block in a scope of context, cancelled when forgotten. */
public final class LaunchedEffectImpl implements androidx.compose.runtime.RememberObserver {
    public final kotlin.coroutines.CoroutineContext a;
    public final ListInvoker b;
    public kotlinx.coroutines.Job job;

    public LaunchedEffectImpl(kotlin.coroutines.CoroutineContext a, ListInvoker b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onRemembered() {
        // Both the new scope and the launch context come from a, so the job runs with a's
        // elements, and b is the coroutine body.
        job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(a), a,
                kotlinx.coroutines.CoroutineStart.DEFAULT, b);
    }

    @Override
    public void onForgotten() {
        // job stays null until onRemembered runs, so forgetting an effect that never started does
        // nothing. job is not cleared after cancelling.
        if (job != null) job.cancel(null);
    }

    @Override
    public void onAbandoned() {
        // Abandonment is treated the same as forgetting.
        onForgotten();
    }
}
