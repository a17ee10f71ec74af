/*
 * Caches three of Compose's FontWeight constants in static fields. Each field reads its own
 * companion getter, so their order does not matter.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight's constants. */
public final class FontWeights {
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }

    public static final FontWeight medium = FontWeight.Companion.getMedium();
}
