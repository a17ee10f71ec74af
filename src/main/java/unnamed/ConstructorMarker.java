package unnamed;

/** A type constructor as the type checker sees it (kotlin-reflect's TypeConstructorMarker). */
public interface ConstructorMarker {
}
