/*
 * Exposes only UNDISPATCHED, which is the same object as CoroutineStart.UNDISPATCHED, so identity
 * checks against either one match.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines' CoroutineStart values under the name the minified files use. */
public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
