package unnamed;

/** A class-like classifier (kotlin-reflect's ClassDescriptor as the type checker sees it). */
public interface ClassLike extends ClassifierNode {
}
