/*
 * Cancels the held coroutine scope once the remembered holder leaves the composition, so
 * coroutines launched from it do not outlive the composable.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/** The remembered holder of rememberCoroutineScope's scope: the scope is cancelled when it leaves the composition. */
public final class ScopeHolder implements RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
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
        // Abandoned means the value was remembered but never entered the composition. The scope is
        // cancelled here too, since it would otherwise never be cancelled.
        CoroutineScopeKt.cancel(scope, null);
    }
}
