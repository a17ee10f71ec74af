package unnamed;

/** A type as the type checker sees it (kotlin-reflect's KotlinTypeMarker). */
public interface TypeMarker {
}
