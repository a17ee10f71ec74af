/*
 * An immutable wrapper that lets one Compose ImageVector be passed as a single typed value.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A Compose {@link ImageVector} under the build's name. */
public final class VectorIcon {
    public final ImageVector image;

    public VectorIcon(ImageVector image) {
        this.image = image;
    }
}
