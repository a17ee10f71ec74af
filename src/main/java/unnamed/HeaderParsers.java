package unnamed;

import okhttp3.CacheControl;
import okhttp3.Headers;

/** Header parsing, handed on to okhttp. */
public final class HeaderParsers {
    private HeaderParsers() {
    }

    /** The cache-control directives of the headers (CacheControl.parse). */
    public static CacheControl parseHeaders(Headers headers) {
        return CacheControl.parse(headers);
    }
}
