package unnamed;

/** A ktor client plugin (HttpClientPlugin): its attribute key. */
public final class x44 {
    public final al key;

    public x44(al key) {
        this.key = key;
    }
}
