/*
 * Ties a coroutine scope's lifetime to the composition that remembers this object. It acts as that
 * scope, and the composition's callbacks cancel it.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * rememberCoroutineScope's scope: a scope bound to the composition's context that is cancelled
 * when the composition forgets it (the file remembers this object itself).
 */
public final class CoroutineScopeRef implements CoroutineScope, RememberObserver {
    public final CoroutineScope scope;

    public CoroutineScopeRef(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Delegates to the wrapped scope, so coroutines launched on this object run in that
        // scope's context.
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        // Abandoned means remembered but never committed. Cancelling here too stops the scope from
        // outliving a composition that never applied.
        CoroutineScopeKt.cancel(scope, null);
    }
}
