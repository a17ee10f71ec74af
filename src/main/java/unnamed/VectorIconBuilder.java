/*
 * Builds a VectorIcon in steps. The constructor forwards the size, viewport, tint, blend mode and
 * mirroring settings to an ImageBuilder, addPath appends filled paths to it, and build wraps the
 * finished ImageVector.
 */
package unnamed;

import java.util.List;

/** ImageVector.Builder under another of the build's names: see {@link ImageBuilder}; build gives a {@link VectorIcon}. */
public final class VectorIconBuilder {
    public final ImageBuilder builder;

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.builder = new ImageBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /** Adds a path of the nodes (PathMoveTo, PathLineTo, PathRelativeLineTo, PathClose) filled with the colour. */
    public static void addPath(VectorIconBuilder icon, List nodes, SolidFill fill) {
        // Each call turns the fill's colour into a new SolidColor brush for this path.
        ImageBuilder.addPath(icon.builder, nodes, new SolidColor(fill.color));
    }

    public VectorIcon build() {
        return new VectorIcon(icon());
    }

    private androidx.compose.ui.graphics.vector.ImageVector icon() {
        return builder.build();
    }
}
