package unnamed;

/** A flexible type (kotlin-reflect's FlexibleTypeMarker). */
public interface FlexibleMarker extends TypeMarker {
}
