/*
 * Forwards a DropdownMenu-shaped call to ReportParts.dropdownMenu. Only expanded, onDismiss,
 * content and the composer are passed on, always with changed flags of 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** material3's DropdownMenu. */
public final class Menus {
    private Menus() {
    }

    @SuppressWarnings("unchecked")
    public static void dropdownMenu(boolean expanded, Function0 onDismiss, Modifier modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float elevation, Function3 content, Composer composer, int changed) {
        ReportParts.dropdownMenu(expanded, onDismiss, content, composer, 0);
    }
}
