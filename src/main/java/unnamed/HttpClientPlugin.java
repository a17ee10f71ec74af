/*
 * Carries only its attribute key, which is fixed at construction.
 */
package unnamed;

/** A ktor client plugin (HttpClientPlugin): its attribute key. */
public final class HttpClientPlugin {
    public final AttributeMapKey key;

    public HttpClientPlugin(AttributeMapKey key) {
        this.key = key;
    }
}
