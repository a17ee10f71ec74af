package unnamed;

/** A ktor client plugin (HttpClientPlugin): its attribute key. */
public final class HttpClientPlugin {
    public final al key;

    public HttpClientPlugin(al key) {
        this.key = key;
    }
}
