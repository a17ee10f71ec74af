/*
 * Forwards each call's sender, request and continuation to the handler unchanged and returns
 * whatever the handler returns. The continuation passed to invoke is the one that goes on, not the
 * one stored at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A send interceptor of ktor's HttpSend that hands the sender and request to a hook handler. */
public final class SendHookInterceptor implements Function3 {
    public final Function3 handler;
    public final HookedHttpClient client;
    public final Object continuation;

    public SendHookInterceptor(Function3 handler, HookedHttpClient client, Object continuation) {
        this.handler = handler;
        this.client = client;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object sender, Object request, Object continuation) {
        return handler.invoke(sender, request, continuation);
    }
}
