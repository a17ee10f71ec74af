/*
 * Copies the five shape sizes out of a material3 Shapes once, at construction, into final fields
 * that later reads share.
 */
package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

/** material3's Shapes under the build's name. */
public final class AppShapes {
    public final Shape extraSmall, small, medium, large, extraLarge;

    public AppShapes(Shapes shapes) {
        extraSmall = shapes.getExtraSmall();
        small = shapes.getSmall();
        medium = shapes.getMedium();
        large = shapes.getLarge();
        extraLarge = shapes.getExtraLarge();
    }
}
