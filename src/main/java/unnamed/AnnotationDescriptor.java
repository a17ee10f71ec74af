package unnamed;

/** An annotation on a declaration (kotlin-reflect's AnnotationDescriptor). */
public interface AnnotationDescriptor {
}
