/*
 * Each instance owns its own request and response pipelines and attribute map. All three are
 * created at construction and never replaced.
 */
package unnamed;

/** A ktor HTTP client (HttpClient) as hooks see it: m request pipeline, n response pipeline, q attributes. */
public final class HookedHttpClient {
    public final Pipeline m = new Pipeline();
    public final Pipeline n = new Pipeline();
    public final AttributeMap q = new AttributeMap();
}
