/*
 * A request-building function for an upload. When invoked on a Ktor HttpRequestBuilder, it sets
 * the method from the upload source, the x-upsert header from the options, an optional content
 * type and the progress listener's data as the body.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpMessagePropertiesKt;
import kotlin.Unit;

/** supabase-kt's defaultUploadRequest: the method, x-upsert, the content type and the data as the body. */
public final class UploadRequest implements kotlin.jvm.functions.Function1 {
    public final UploadSource source;
    public final ResumableUploader uploader;
    public final String path;
    public final ProgressListener data;
    public final RequestOptions options;

    public UploadRequest(UploadSource source, ResumableUploader uploader, String path, ProgressListener data, RequestOptions options) {
        this.source = source;
        this.uploader = uploader;
        this.path = path;
        this.data = data;
        this.options = options;
    }

    @Override
    public Object invoke(Object builderArg) {
        HttpRequestBuilder builder = (HttpRequestBuilder) builderArg;
        builder.setMethod(source.method);
        // The header is always sent, as the text true or false.
        UtilsKt.header(builder, "x-upsert", String.valueOf(options.upsert));
        // When the options have no content type, the builder's content type is left unchanged.
        if (options.contentType != null) HttpMessagePropertiesKt.contentType(builder, options.contentType);
        builder.setBody(data.data);
        return Unit.INSTANCE;
    }
}
