package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Kotlin's {@link CoroutineContext} under the build's name. */
public interface ScopeContext extends CoroutineContext {
}
