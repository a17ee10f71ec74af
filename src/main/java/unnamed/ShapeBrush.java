package unnamed;

/** Compose's Brush of a painted shape. */
public interface ShapeBrush {
}
