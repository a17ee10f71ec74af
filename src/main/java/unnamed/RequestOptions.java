/*
 * Mutable upload options, filled in by a configuring block before the upload reads them. upsert
 * starts false and contentType null, the Java field defaults.
 */
package unnamed;

/** supabase-kt's UploadOptionBuilder: whether an existing object is replaced (x-upsert) and the content type, null for the default. */
public final class RequestOptions {
    public final Object serializer;
    public boolean upsert;
    public io.ktor.http.ContentType contentType;

    public RequestOptions(Object serializer) {
        this.serializer = serializer;
    }
}
