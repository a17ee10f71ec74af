package unnamed;

/** Checks subtyping (kotlin-reflect's KotlinTypeChecker); a is the default checker. */
public interface sy1 {
    /** The copies carry no type hierarchy, so the default knows only that a type is a subtype of itself. */
    sy1 a = (subtype, supertype) -> subtype.equals(supertype);

    boolean b(qy1 subtype, qy1 supertype);
}
