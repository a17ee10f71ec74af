package unnamed;

/** A simple type as the type checker sees it (kotlin-reflect's SimpleTypeMarker). */
public interface SimpleTypeMarker extends TypeMarker, ArgumentListMarker {
}
