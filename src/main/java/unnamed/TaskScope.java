/*
 * Redeclares getCoroutineContext so that Java implementers and callers see it typed as
 * CoroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' {@link CoroutineScope} under the build's name, its context typed as {@link CoroutineContext}. */
public interface TaskScope extends CoroutineScope {
    @Override
    CoroutineContext getCoroutineContext();
}
