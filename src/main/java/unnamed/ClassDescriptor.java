package unnamed;

/** A class in kotlin-reflect's descriptor tree (ClassDescriptor). */
public interface ClassDescriptor {
    /** Its type constructor (ComposeHelpers.createType). */
    TypeConstructor l();
}
