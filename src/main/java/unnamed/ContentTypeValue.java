/*
 * Wraps an okhttp MediaType; equals, hashCode and toString all defer to it. So two values are
 * equal exactly when their media types are, and a value can key hash maps consistently.
 */
package unnamed;

import okhttp3.MediaType;

/** A parsed Content-Type header: the okhttp media type. */
public final class ContentTypeValue {
    public static final ContentTypeCompanion companion = new ContentTypeCompanion();

    public final MediaType mediaType;

    public ContentTypeValue(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null and other types.
        return other instanceof ContentTypeValue && this.mediaType.equals(((ContentTypeValue) other).mediaType);
    }

    @Override
    public int hashCode() {
        return this.mediaType.hashCode();
    }

    @Override
    public String toString() {
        return this.mediaType.toString();
    }
}
