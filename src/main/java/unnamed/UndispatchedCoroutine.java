/*
 * Holds one public flag that starts true, and l0 simply returns it.
 */
package unnamed;

/** kotlinx.coroutines' UndispatchedCoroutine: l0 tells whether the thread context is to be restored (no saved one remains). */
public final class UndispatchedCoroutine {
    public boolean restore = true;

    public boolean l0() {
        return restore;
    }
}
