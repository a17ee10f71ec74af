/*
 * Both locals compute their defaults from material3's LocalShapes when read, so they follow any
 * shapes a MaterialTheme provides unless a value is provided for them directly. Each read builds a
 * new wrapper object.
 */
package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalShapes as the files read it: the current material3 shapes as a {@link Shapes}. */
public final class ShapeLocals {
    /**
     * Each read wraps the material3 Shapes that is current at the point of reading.
     */
    public static final ProvidableCompositionLocal<Shapes> shapes = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Shapes(scope.getCurrentValue(ShapesKt.getLocalShapes())));

    /** The same shapes read as {@link AppShapes}. */
    public static final ProvidableCompositionLocal<AppShapes> localShapes = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new AppShapes(scope.getCurrentValue(ShapesKt.getLocalShapes())));

    private ShapeLocals() {
    }
}
