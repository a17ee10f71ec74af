/*
 * Runs a flow body chosen by kind. Its inputs are held in first and second, and the collector and
 * continuation arrive only when invoke is called.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow bodies, by kind. Kind 20: the window layout info of a context, as its tracker (WindowInfoTrackerImpl) reports it, goes to the collector. */
public final class WindowLayoutInfoFlowBody implements ListInvoker {
    public final byte kind;
    public final Object first;
    public final Object second;

    public WindowLayoutInfoFlowBody(Object first, Object second, Continuation continuation, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        switch (kind) {
            case 20:
                // For kind 20, first must be a WindowInfoTrackerImpl and second a Context, or the
                // casts throw. collect suspends through the continuation until the flow ends or is
                // cancelled.
                return ((WindowInfoTrackerImpl) first).a((Context) second).collect((FlowCollector) collector, (Continuation) continuation);
            default:
                // Any kind without a case fails here rather than returning a value.
                throw new IllegalStateException("flow kind " + kind);
        }
    }
}
