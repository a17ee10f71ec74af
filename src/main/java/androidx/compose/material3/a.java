package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.SettingsKit;

/** material3's Switch(checked, onCheckedChange) under the minified class name; the other arguments stand for Switch's defaults. */
public final class a {
    private a() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        SettingsKit.switchOf(checked, onCheckedChange, composer, 0);
    }
}
