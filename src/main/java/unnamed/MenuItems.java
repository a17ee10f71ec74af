/*
 * Adapts a default-mask style DropdownMenuItem call to SettingsKit.menuItemOf, first resolving
 * each defaulted argument from the defaults bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled) under the build's name; mask bit 0x20 leaves it enabled. */
public final class MenuItems {
    private MenuItems() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void menuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        // Bit 4 or a null modifier gives Modifier.Companion, bit 8 drops leadingIcon, and bit 32
        // forces enabled to true; e.g. defaults 44 (4|8|32) yields an enabled item with no icon
        // and the empty modifier.
        SettingsKit.menuItemOf(text, onClick, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 ? null : leadingIcon, (defaults & 32) != 0 || enabled, composer, 0);
    }
}
