/*
 * Exposes CoroutineStart.UNDISPATCHED as a static constant that callers pass to launch.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines' {@code CoroutineStart} constants under a minified name. */
public final class CoroutineStartConstants {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private CoroutineStartConstants() {
    }
}
