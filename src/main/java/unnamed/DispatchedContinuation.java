/*
 * Wraps a continuation n together with a value p. Both the coroutine context and every resume go
 * straight to n, so resuming this object resumes n.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** kotlinx.coroutines' DispatchedContinuation: n the continuation, p its thread context count or element. */
public final class DispatchedContinuation implements Continuation {
    public final Continuation n;
    public final Object p;

    public DispatchedContinuation(Continuation n, Object p) {
        this.n = n;
        this.p = p;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return n.getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        // The result object, whether a success value or a failure, reaches n unchanged.
        n.resumeWith(result);
    }
}
