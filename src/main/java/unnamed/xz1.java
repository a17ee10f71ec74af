package unnamed;

/** Layout coordinates as the minified lookahead geometry calls them (GeometryOps). */
public interface xz1 {
}
