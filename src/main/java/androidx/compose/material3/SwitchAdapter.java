/*
 * Draws a Switch for Java callers by handing checked, onCheckedChange and the composer to
 * SettingsKit.switchOf with a changed value of 0.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.SettingsKit;

/** material3's Switch(checked, onCheckedChange) for Java callers; the other arguments stand for Switch's defaults. */
public final class SwitchAdapter {
    private SwitchAdapter() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        SettingsKit.switchOf(checked, onCheckedChange, composer, 0);
    }
}
