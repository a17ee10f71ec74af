/*
 * Re-exports the Compose Android locals for the current configuration and context. Reading
 * a.current inside a composable subscribes that composable, so a configuration change recomposes
 * the readers of a.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** LocalConfiguration (a) and LocalContext (b) under the names ReportScreens reads. */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private PlatformLocals() {
    }
}
