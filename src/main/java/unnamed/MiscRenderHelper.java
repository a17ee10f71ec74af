/*
 * Two composable wrappers. showEntryDialog passes the entry uuid, Context and onDismiss to
 * ReportScreens.ReportReasons, converting the Composer through ComposerImpl.of and keeping the
 * caller's changed flags. card wraps content in SettingsKit.cardOf with changed flags of 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The entry status view's parts (SettingsScreen kind 0): the report dialog of an entry and the card around a loaded entry. */
public final class MiscRenderHelper {
    private MiscRenderHelper() {
    }

    /** The report dialog of the entry (ReportScreens.ReportReasons); any close calls onDismiss. */
    public static void showEntryDialog(String uuid, Context context, Function0 onDismiss, Composer composer, int changed) {
        ReportScreens.ReportReasons(uuid, context, onDismiss, ComposerImpl.of(composer), changed);
    }

    /** The card a loaded entry is shown in. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void card(Function2 content, Composer composer, int changed) {
        SettingsKit.cardOf(content, composer, 0);
    }
}
