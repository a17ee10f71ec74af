package unnamed;

/** A graphics path (Compose's Path) under its minified name. */
public interface GraphicsPath {
}
