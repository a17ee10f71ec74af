/*
 * Function1 that ktor calls with an HttpRequestBuilder. Any other argument fails the cast with
 * ClassCastException. It adds the Authorization header through bearerAuth, then hands the same
 * builder to block and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;

/** The authenticated request block (kind 1): the bearer token, then the caller's block. */
public final class BearerRequest implements kotlin.jvm.functions.Function1 {
    public final String token;
    public final Function1 block;
    public final AuthorizedRequester requester;
    public final byte kind;

    public BearerRequest(String token, Function1 block, AuthorizedRequester requester, int kind) {
        this.token = token;
        this.block = block;
        this.requester = requester;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        HttpRequestBuilder builder = (HttpRequestBuilder) builderArg;
        // The header is set before block runs, so the caller's block sees it and can still change
        // or replace it.
        io.ktor.client.request.UtilsKt.bearerAuth(builder, token);
        block.invoke(builder);
        return Unit.INSTANCE;
    }
}
