/*
 * Holds Dispatchers.Default, the shared pool for CPU-bound work, in a static field read at class
 * load.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' Dispatchers.Default under the build's name (a). */
public final class DefaultDispatcherHolder {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private DefaultDispatcherHolder() {
    }
}
