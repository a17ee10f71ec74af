package unnamed;

/** A class or type parameter that a type is made of (kotlin-reflect's ClassifierDescriptor). */
public interface Classifier extends ClassifierNode {
}
