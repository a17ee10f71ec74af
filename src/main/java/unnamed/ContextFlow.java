/*
 * Declares two methods: context gives a CoroutineContext, and collect takes a ListInvoker and a
 * Continuation and returns Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A flow that names the context it runs in and is collected by a suspend block. */
public interface ContextFlow {
    CoroutineContext context();

    Object collect(ListInvoker collector, Continuation continuation);
}
