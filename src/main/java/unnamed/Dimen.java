/*
 * A subtype of InsetsValue built from the same WindowInsets, with no extra state of its own.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** {@link InsetsValue} (Compose's WindowInsets) under another minified name. */
public final class Dimen extends InsetsValue {
    public Dimen(WindowInsets insets) {
        super(insets);
    }
}
