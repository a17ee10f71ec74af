package unnamed;

/** A type parameter as the type checker sees it (kotlin-reflect's TypeParameterMarker). */
public interface ProjectionSource {
}
