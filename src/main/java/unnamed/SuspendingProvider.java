/*
 * Holds a base URL and derives new providers with a path joined on, leaving the original provider
 * unchanged.
 */
package unnamed;

/** A provider of a URL (supabase-kt's resolveUrl base); appended gives the one with a path added. */
public final class SuspendingProvider<T> {
    public final String url;

    public SuspendingProvider(String url) {
        this.url = url;
    }

    public SuspendingProvider<T> appended(String path) {
        // A slash is added only when url lacks a trailing one: "base" plus "rest" and "base/" plus
        // "rest" both give "base/rest"; path is appended as given.
        return new SuspendingProvider<>(url.endsWith("/") ? url + path : url + "/" + path);
    }
}
