/*
 * Holds one shared HttpContentType for JSON bodies, built once with the parameter list
 * EmptyList.j.
 */
package unnamed;

/** ktor's ContentType.Application: c is application/json. */
public final class ApplicationContentTypes {
    public static final HttpContentType c = new HttpContentType("application", "json", EmptyList.j);

    private ApplicationContentTypes() {
    }
}
