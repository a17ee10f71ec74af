/*
 * Carries a debug label and hands each compute function to a fresh CachedFunction, one per memoize
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes memoized functions (kotlin-reflect's LockBasedStorageManager), named for debugging. */
public final class MemoCache {
    public final String debugText;

    public MemoCache(String debugText) {
        this.debugText = debugText;
    }

    public CachedFunction memoize(Function1 compute) {
        return new CachedFunction(compute);
    }
}
