/*
 * A static bridge to Ktor's takeFrom, which fills the given builder from a URL string and returns
 * that builder.
 */
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/** URLBuilder.takeFrom(String). */
public final class Urls {
    private Urls() {
    }

    public static URLBuilder takeFrom(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
