/*
 * Caches ktor's application/json ContentType in a static field read once at class load.
 */
package unnamed;

import io.ktor.http.ContentType;

/** ktor's content types. */
public final class ContentTypes {
    public static final ContentType json = ContentType.Application.INSTANCE.getJson();

    private ContentTypes() {
    }
}
