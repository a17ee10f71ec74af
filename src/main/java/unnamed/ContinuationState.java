/*
 * Holds a suspended call's target, label, last result and flags, and resumes that call when a
 * result is delivered to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends CallContinuation {
    public SuspendTarget target;
    public int label;
    public Object result;
    public int suspendFlags;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of suspendFlags, leaving the other bits unchanged, before
        // re-entering the call with this object as its continuation.
        this.suspendFlags |= Integer.MIN_VALUE;
        return Coroutines.suspendingCall(null, 0, this);
    }
}
