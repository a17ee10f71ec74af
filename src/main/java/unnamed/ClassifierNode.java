package unnamed;

/** A declaration in kotlin-reflect's descriptor tree (DeclarationDescriptor). */
public interface ClassifierNode {
}
