/*
 * A static alert dialog entry point that passes the dismiss callback, buttons, title and text on
 * to ReportParts.alertDialog.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** material3's AlertDialog. */
public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void alertDialog(Function0 onDismiss, Function2 confirm, Modifier modifier, Function2 dismiss, Function2 title,
            Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed) {
        // Changed flags of 0 make the callee compare every argument itself instead of assuming any
        // is unchanged.
        ReportParts.alertDialog(onDismiss, confirm, dismiss, title, text, composer, 0);
    }
}
