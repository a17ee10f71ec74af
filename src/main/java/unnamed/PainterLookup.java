/*
 * Calls painterResource with the id and the composer, always passing 0 as its changed flags; the
 * class cannot be instantiated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource(id) under the build's name. */
public final class PainterLookup {
    private PainterLookup() {
    }

    public static Painter painter(Composer composer, int id) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
