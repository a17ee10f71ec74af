package unnamed;

/** A list of type arguments (kotlin-reflect's TypeArgumentListMarker). */
public interface ArgumentListMarker {
}
