package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A text field container's shape, as the minified container lambda names it. */
public interface ContentModifier extends Shape {
}
