/*
 * A delegating dispatcher: isDispatchNeeded and dispatch go straight to the wrapped dispatcher, so
 * scheduling is unchanged. Only toString differs, returning name so logs and coroutine debug
 * output show it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

/** A dispatcher that hands every call on to another and names itself (kotlinx.coroutines' NamedDispatcher). */
public final class NamedDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;
    public final String name;

    public NamedDispatcher(CoroutineDispatcher dispatcher, String name) {
        this.dispatcher = dispatcher;
        this.name = name;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return name;
    }
}
