/*
 * Stores material3's default button content padding in a static field when the class initialises.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;

/** ButtonDefaults' values. */
public final class ButtonStyles {
    public static final PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();

    private ButtonStyles() {
    }
}
