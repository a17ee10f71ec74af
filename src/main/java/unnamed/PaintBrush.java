package unnamed;

/** A paint brush (Compose's Brush) under its minified name. */
public abstract class PaintBrush {
}
