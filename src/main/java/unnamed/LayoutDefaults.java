/*
 * Caches two Arrangement constants when the class loads, and returns a context's application
 * context.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;

/** Arrangement constants and the application context of a context. */
public final class LayoutDefaults {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();

    private LayoutDefaults() {
    }

    public static Context applicationContextOf(Context context) {
        // The result lives as long as the application, so holding it does not keep the given
        // context alive.
        return context.getApplicationContext();
    }
}
