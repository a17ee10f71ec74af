package unnamed;

import io.ktor.http.ContentType;

/** ktor's ContentTypeMatcher: j tests a content type; contains hands a real ContentType to it. */
public interface vb0 extends io.ktor.http.ContentTypeMatcher {
    boolean j(tb0 contentType);

    @Override
    default boolean contains(ContentType contentType) {
        return j(new tb0(contentType.getContentType(), contentType.getContentSubtype(), contentType.getParameters()));
    }
}
