/*
 * Forwards every emitted value to a ListInvoker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Collector that hands every value to a suspend block {@code (value) -> Unit} (a Function2 of value
 * and continuation) together with an optional action; kind 0 is the only kind used.
 */
public final class FlowCollectAction implements kotlinx.coroutines.flow.FlowCollector {
    public final ListInvoker collector;
    public final Object action;
    public final byte kind;

    public FlowCollectAction(ListInvoker collector, Object action, byte kind) {
        this.collector = collector;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // The continuation is passed straight through and the invoker's result is returned
        // unchanged, so a suspension marker from the invoker makes emit suspend too.
        return collector.invoke(value, continuation);
    }
}
