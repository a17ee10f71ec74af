/*
 * Pairs a flow with a context. collect delegates straight to the flow, so collection runs in the
 * caller's context, and the stored context is only carried along.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A shared flow with the context it runs in; collect hands on to the flow. */
public final class SharedFlowHolder {
    public final Flow flow;
    public final CoroutineContext context;

    public SharedFlowHolder(Flow flow, CoroutineContext context) {
        this.flow = flow;
        this.context = context;
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
