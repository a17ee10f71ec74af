/*
 * Sets up an HTTP request builder as a POST that carries the given body under the given content
 * type. An instance can be reused, because invoke only writes to the builder it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;

/** supabase-kt's postJson request block (kinds 1 and 2): a POST with the JSON body and its content type. */
public final class JsonRequest implements Function1 {
    public final ContentType contentType;
    public final Object body;
    public final byte kind;

    /**
     * The int is narrowed to a byte, so values outside -128..127 wrap around.
     */
    public JsonRequest(ContentType contentType, Object body, int kind) {
        this.contentType = contentType;
        this.body = body;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object builderArg) {
        HttpRequestBuilder builder = (HttpRequestBuilder) builderArg;
        builder.setMethod(io.ktor.http.HttpMethod.Companion.getPost());
        HttpMessagePropertiesKt.contentType(builder, contentType);
        builder.setBody(body);
        // Returns Unit, as a Kotlin function value must.
        return Unit.INSTANCE;
    }
}
