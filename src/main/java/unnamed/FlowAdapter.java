/*
 * Exposes a SharedFlowHolder as a ContextFlow: context comes straight from the holder, and collect
 * wraps each collector in a kind-0 FlowCollectAction before the holder collects.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Delegates to a [SharedFlowHolder], wrapping each collector in a [FlowCollectAction]. */
public final class FlowAdapter implements ContextFlow {
  public final SharedFlowHolder delegate;
  
  public FlowAdapter(SharedFlowHolder delegate) {
    this.delegate = delegate;
  }
  
  @Override
  public CoroutineContext context() {
    return delegate.context;
  }
  
  @Override
  public Object collect(final ListInvoker collector, final Continuation continuation) {
    return delegate.collect(new FlowCollectAction(collector, null, (byte) 0), continuation);
  }
}
