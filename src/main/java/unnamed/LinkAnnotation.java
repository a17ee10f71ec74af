/*
 * Builds a Url link annotation from the url alone.
 */
package unnamed;

/** A URL link of annotated text (LinkAnnotation.Url) as the screens build it: the url; styles left at their defaults. */
public final class LinkAnnotation {
    public final String url;
    public final androidx.compose.ui.text.LinkAnnotation.Url real;

    public LinkAnnotation(String url, Object styles, int mask) {
        this.url = url;
        // Both extra Url arguments are null, so the library's default styling and link handling
        // apply.
        this.real = new androidx.compose.ui.text.LinkAnnotation.Url(url, null, null);
    }
}
