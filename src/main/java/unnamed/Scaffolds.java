/*
 * Builds a material3 scaffold screen. Of all the slots passed in, the top bar and the content go
 * to ReportParts.scaffold, with a changed value of 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's Scaffold with a top bar and content. */
public final class Scaffolds {
    private Scaffolds() {
    }

    @SuppressWarnings("unchecked")
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Function3 content, Composer composer, int changed, int defaults) {
        ReportParts.scaffold(topBar, content, composer, 0);
    }
}
