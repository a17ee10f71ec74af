/*
 * Lets implementers test content types through j. On every call, contains copies ktor's type,
 * subtype and parameters into a new HttpContentType and returns j's answer.
 */
package unnamed;

import io.ktor.http.ContentType;

/** ktor's ContentTypeMatcher: j tests a content type; contains hands a real ContentType to it. */
public interface ContentTypeMatcherAdapter extends io.ktor.http.ContentTypeMatcher {
    boolean j(HttpContentType contentType);

    @Override
    default boolean contains(ContentType contentType) {
        return j(new HttpContentType(contentType.getContentType(), contentType.getContentSubtype(), contentType.getParameters()));
    }
}
