/*
 * Lets any Kotlin Continuation be used as a SuspendContinuation, wrapping it only when needed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's {@link Continuation} under the build's name. */
public interface SuspendContinuation extends Continuation<Object> {

    /** The continuation as this type: itself, or a wrapper that hands everything on to it. */
    static SuspendContinuation of(Continuation continuation) {
        // null stays null and an existing SuspendContinuation is returned as is, so wrapping never
        // nests; any other continuation gets a Wrapped.
        return continuation == null || continuation instanceof SuspendContinuation
                ? (SuspendContinuation) continuation : new Wrapped(continuation);
    }

    /**
     * Forwards getContext and resumeWith to the held continuation unchanged, so the wrapped
     * continuation sees the same context and results.
     */
    final class Wrapped implements SuspendContinuation {
        public final Continuation continuation;

        Wrapped(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
