/*
 * Resumes a suspended emit: invokeSuspend stores the result, sets the top bit of label, and calls
 * op.emit again with null and this continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector op;

    public EmitContinuation(FlowCollector op, Continuation completion) {
        super(completion);
        this.op = op;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return op.emit(null, this);
    }
}
