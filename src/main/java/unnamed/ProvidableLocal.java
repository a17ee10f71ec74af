/*
 * Wraps a Compose color local so callers can provide a value of the local ColorValue type.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;

/** A Color composition local (a real ProvidableCompositionLocal) that takes the minified color box. */
public final class ProvidableLocal {
    public final ProvidableCompositionLocal<Color> local;

    public ProvidableLocal(ProvidableCompositionLocal<Color> local) {
        this.local = local;
    }

    public ProvidedValue<Color> provides(ColorValue color) {
        // boxed converts the value to Color, because the wrapped local only accepts Color values.
        return local.provides(color.boxed());
    }
}
