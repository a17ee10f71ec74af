package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' {@link CoroutineScope} under the build's name, its context typed as {@link ScopeContext}. */
public interface TaskScope extends CoroutineScope {
    @Override
    ScopeContext getCoroutineContext();
}
