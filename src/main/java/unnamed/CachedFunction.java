/*
 * Memoising Function1 that stores each computed result in a ConcurrentHashMap keyed by the
 * argument.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

/** A function that computes each argument's result once (kotlin-reflect's MemoizedFunctionToNotNull). */
public final class CachedFunction implements Function1 {
    public final Function1 compute;
    public final ConcurrentHashMap results = new ConcurrentHashMap();

    public CachedFunction(Function1 compute) {
        this.compute = compute;
    }

    @Override
    public Object invoke(Object argument) {
        // computeIfAbsent runs compute atomically, at most once per stored key. A null argument
        // throws NullPointerException, and a null result is not stored, so compute runs again next
        // time.
        return results.computeIfAbsent(argument, compute::invoke);
    }
}
