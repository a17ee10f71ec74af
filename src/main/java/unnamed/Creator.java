package unnamed;

/**
 * Factory that builds an Outline from a size, a direction and a scale (Compose's Shape).
 */
public interface Creator {
    androidx.compose.ui.graphics.Outline create(long size, androidx.compose.ui.unit.LayoutDirection direction, androidx.compose.ui.unit.Density scale);
}
