/*
 * Holds one Compose URL link annotation, built at construction. Its interaction listener is always
 * null.
 */
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

/** LinkAnnotation.Url(url, styles) under the build's name; opened by the platform's UriHandler when tapped. */
public final class UrlLink {
    public final LinkAnnotation.Url link;

    /** Mask bit 2 leaves the styles at none, bit 4 the interaction listener at the default (open the URL). */
    public UrlLink(String url, LinkStyles styles, int mask) {
        // Mask 2 with non-null styles gives a link with no styles, the same as mask 0 with null
        // styles.
        this.link = new LinkAnnotation.Url(url, (mask & 2) != 0 || styles == null ? null : styles.styles, null);
    }
}
