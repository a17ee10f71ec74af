package unnamed;

/** A measure scope as the minified layout code names it; it declares no members of its own. */
public interface LayoutElement {
}
