/*
 * Forwards to Compose's Canvas so callers can draw with a modifier and a draw callback, passing
 * the composer and change mask through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Canvas(modifier, onDraw). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    @SuppressWarnings("unchecked")
    public static void draw(Modifier modifier, Function0 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, (Function1) onDraw, composer, changed);
    }
}
