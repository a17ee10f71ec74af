/*
 * Declares a coroutine context element that wraps a continuation and is later asked to release a
 * continuation it wrapped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext.Element;

public interface ContinuationInterceptor extends Element {

    Continuation interceptContinuation(Continuation continuation);

    void releaseInterceptedContinuation(Continuation continuation);
}
