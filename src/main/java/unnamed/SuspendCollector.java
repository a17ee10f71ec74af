/*
 * Continuation frame for a suspending flow-collecting call to Coroutines.execute. Its fields keep
 * the collector, flow, timing values and flags alive across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendCollector extends CallContinuation {
    public FlowCollector collector;
    public Flow flow;
    public StateHolder state;
    public SinkHandle sink;
    public Wrapper scope;
    public short phase;
    public long timeout;
    public long startTime;
    public long elapsed;
    public long endTime;
    public boolean started;
    public boolean done;
    public Object result;
    public int labelState;

    public SuspendCollector(Continuation continuation) {
        super(continuation);
    }

    @Override  // CallContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of labelState before calling execute again with this frame as its
        // continuation; the other arguments are null, zero and false.
        this.labelState |= 0x80000000;
        return Coroutines.execute(null, null, 0L, false, false, this);
    }
}
