/*
 * Bundles what an upload needs: a suspending provider of the URL prefix, the request defaults as
 * an untyped object, and the HTTP client that sends the request.
 */
package unnamed;

/** supabase-kt's StorageImpl as the uploader reads it: its URL provider, the upload option defaults and its HTTP client. */
public final class ApiClient {
    public final SuspendingProvider<String> prefixProvider;
    public final Object requestDefaults;
    public final ApiHttpClient httpClient;

    public ApiClient(SuspendingProvider<String> prefixProvider, Object requestDefaults, ApiHttpClient httpClient) {
        this.prefixProvider = prefixProvider;
        this.requestDefaults = requestDefaults;
        this.httpClient = httpClient;
    }
}
