/*
 * Abstract base for suspend-function state objects; it only passes the completion continuation up
 * to ContinuationImpl.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's {@code ContinuationImpl} (base of compiled suspend-function states) under a restored name. */
public abstract class CallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CallContinuation(Continuation completion) {
        super(completion);
    }
}
