/*
 * Gives a modifier node a CoroutineScope to launch coroutines in.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A modifier node that can launch coroutines in its scope. */
public interface ScopedNode {
    CoroutineScope launchScope();
}
