/*
 * Adapts a three-argument hook handler as a pipeline interceptor. invoke passes its context,
 * subject and continuation straight to handler and returns whatever handler returns, so the
 * handler alone decides the interceptor's result.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Pipeline interceptor; kind 0 (before receive) and 1 (request error) hand on to a hook handler. */
public final class RequestHookInterceptor implements Function3 {
    public final Function3 handler;
    public final Object continuation;
    public final byte kind;

    public RequestHookInterceptor(Function3 handler, Object continuation, byte kind) {
        this.handler = handler;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return handler.invoke(context, subject, continuation);
    }
}
