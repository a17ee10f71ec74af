/*
 * Draws a floating action button by handing the call to ReportParts.floatingButton.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** material3's FloatingActionButton; without content it shows the next-entry icon. */
public final class Fabs {
    private Fabs() {
    }

    @SuppressWarnings("unchecked")
    public static void floatingActionButton(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Function2 content, Composer composer, int changed) {
        // The click handler, modifier, container colour and content go to
        // ReportParts.floatingButton, together with a changed mask of 0.
        ReportParts.floatingButton(onClick, modifier, containerColor, content, composer, 0);
    }
}
