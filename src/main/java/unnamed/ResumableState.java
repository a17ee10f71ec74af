/*
 * Resume frame for the suspend method stateMachineOwner.a: its fields keep the label and saved
 * values between suspensions, and each resume stores the result, sets label's sign bit and
 * re-enters that method with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableState extends ContinuationImpl {
    public int label;

    public eb3 captured;

    public Object saved;

    public Object result;

    public SuspendFunctionOwner stateMachine;

    public final SuspendFunctionOwner stateMachineOwner;

    public ResumableState(SuspendFunctionOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.stateMachineOwner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachineOwner.a(this);
    }
}
