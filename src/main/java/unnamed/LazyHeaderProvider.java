/*
 * Computes a value from a response's headers on each call, chosen by mode: mode 0 parses the cache
 * directives, and any other mode parses the Content-Type header.
 */
package unnamed;

import okhttp3.CacheControl;
import kotlin.jvm.functions.Function0;

public final class LazyHeaderProvider implements Function0 {
    public final byte mode;
    public final ResponseData request;

    public LazyHeaderProvider(ResponseData response, byte mode) {
        this.mode = mode;
        this.request = response;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        ResponseData response = this.request;
        switch (mode) {
            case 0:
                HeaderDefaults defaults = HeaderDefaults.INSTANCE;
                // Parses the cache directives from the headers through OkHttp's
                // CacheControl.parse.
                return CacheControl.parse(response.headers);
            default:
                String header = response.headers.get("Content-Type");
                ContentTypeValue contentType = null;
                // A missing header, or one whose parse throws IllegalArgumentException, yields
                // null instead of an exception.
                if (header != null) {
                    ContentTypeCompanion companion = ContentTypeValue.companion;
                    try {
                        contentType = TextParsers.parseContentType(header);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return contentType;
        }
    }
}
